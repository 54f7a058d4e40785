// Stand-in for ByteBufCodecs: VAR_INT writes a plain int here.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;

public class ByteBufCodecs {

    public static final StreamCodec<ByteBuf, Integer> VAR_INT = new StreamCodec<>(ByteBuf::writeInt, ByteBuf::readInt);
}
