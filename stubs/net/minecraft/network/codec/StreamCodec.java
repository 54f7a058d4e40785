// Stand-in for StreamCodec: writes a value into a buffer and reads it back.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record StreamCodec<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {

    public static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1, Function<T1, C> factory) {
        return new StreamCodec<>((buffer, value) -> codec1.encode().accept(buffer, getter1.apply(value)), buffer -> factory.apply(codec1.decode().apply(buffer)));
    }
}
