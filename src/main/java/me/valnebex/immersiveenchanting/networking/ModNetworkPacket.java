/*
 * Marker interface that declares no methods.
 */
package me.valnebex.immersiveenchanting.networking;

public interface ModNetworkPacket {}
