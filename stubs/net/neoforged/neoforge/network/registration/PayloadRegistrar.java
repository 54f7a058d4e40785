// Stand-in for PayloadRegistrar: decodes received bytes and hands the payload to the receiving side.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.ByteBuf;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {

    public BiConsumer<ByteBuf, IPayloadContext> receiver;

    /**
     * The type is ignored and each call replaces the one receiver, where NeoForge keys payloads by
     * type.
     */
    public <T> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super ByteBuf, T> codec, DirectionalPayloadHandler<T> handler) {
        receiver = (buffer, side) -> (side == IPayloadContext.CLIENT ? handler.clientSide() : handler.serverSide()).accept(codec.decode().apply(buffer), side);
    }
}
