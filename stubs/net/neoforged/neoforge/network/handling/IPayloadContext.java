// Stand-in for IPayloadContext: the side that receives the payload.
package net.neoforged.neoforge.network.handling;

public enum IPayloadContext { SERVER, CLIENT }
