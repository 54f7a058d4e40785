/*
 * Sends a single integer, the highest enchantment level, as a custom payload usable in both
 * directions during play. The stream codec writes that integer as a variable-length int and
 * rebuilds the record from it when a packet is received. register must be called from the payload
 * registration event, where it binds the type, the codec and a handler that passes each packet to
 * the client or server method depending on which side receives it.
 */
package me.valnebex.immersiveenchanting.networking;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public record UpdateScrollableCanvas(int highestEnchantmentLevel) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<UpdateScrollableCanvas> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("immersiveenchanting", "update_scrollable_canvas"));

    /**
     * Variable-length encoding stores levels from 0 to 127 in one byte.
     */
    public static final StreamCodec<ByteBuf, UpdateScrollableCanvas> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT,
            UpdateScrollableCanvas::highestEnchantmentLevel,
            UpdateScrollableCanvas::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void register(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("1");
        registrar.playBidirectional(
                TYPE,
                STREAM_CODEC,
                new DirectionalPayloadHandler<>(
                        ClientPayloadHandler::handleUpdateScrollableCanvasPacket,
                        ServerPayloadHandler::handleUpdateScrollableCanvasPacket
                )
        );
    }
}
