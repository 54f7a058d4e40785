// Stand-in for DirectionalPayloadHandler.
package net.neoforged.neoforge.network.handling;

import java.util.function.BiConsumer;

/**
 * Unlike NeoForge's record, this stub never picks a side to handle payloads.
 */
public record DirectionalPayloadHandler<T>(BiConsumer<T, IPayloadContext> clientSide, BiConsumer<T, IPayloadContext> serverSide) {}
