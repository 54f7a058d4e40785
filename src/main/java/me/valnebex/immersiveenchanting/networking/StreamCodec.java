/*
 * Writes a value of type F to a FriendlyByteBuf and decodes one back.
 */
package me.valnebex.immersiveenchanting.networking;

import net.minecraft.network.FriendlyByteBuf;

public interface StreamCodec<F> {
    void encode(FriendlyByteBuf buffer, F value);

    F decode(FriendlyByteBuf buffer);
}
