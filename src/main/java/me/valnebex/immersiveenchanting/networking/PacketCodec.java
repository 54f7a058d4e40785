/*
 * Writes a mod packet of type T into a FriendlyByteBuf and reads one back.
 */
package me.valnebex.immersiveenchanting.networking;

import net.minecraft.network.FriendlyByteBuf;

public interface PacketCodec<T extends ModNetworkPacket> {
    void encode(T packet, FriendlyByteBuf buffer);

    T decode(FriendlyByteBuf buffer);
}
