// Stand-in for FriendlyByteBuf: a parameter type only.
package net.minecraft.network;

public class FriendlyByteBuf {}
