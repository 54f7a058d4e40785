/*
 * Server-side handler for the canvas payload: stores the payload's highest enchantment level in a
 * static field, which is 0 until a payload arrives and is overwritten by each later one.
 */
package me.valnebex.immersiveenchanting.networking;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ServerPayloadHandler {

    public static int highestEnchantmentLevel;

    public static void handleUpdateScrollableCanvasPacket(final UpdateScrollableCanvas packet, final IPayloadContext context) {
        highestEnchantmentLevel = packet.highestEnchantmentLevel();
    }
}
