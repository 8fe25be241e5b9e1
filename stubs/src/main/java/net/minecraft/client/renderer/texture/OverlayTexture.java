// Stand-in for Minecraft's OverlayTexture: the overlay (hurt flash) coordinates packed into an int.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int f_118083_ = 10 << 16;
}
