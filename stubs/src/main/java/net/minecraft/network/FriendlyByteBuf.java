// Stand-in for Minecraft's FriendlyByteBuf (only its type is used).
package net.minecraft.network;

public class FriendlyByteBuf {
}
