/*
 * Generic contract with two handlers for one payload type, each taking the payload and NeoForge
 * context.
 */
package me.valnebex.immersiveenchanting.networking.packet;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public interface PayloadHandler<T> {
	public void execOnClient(T payload, IPayloadContext context);
	public void execOnServer(T payload, IPayloadContext context);
}
