// Stand-in for Minecraft's TextureAtlasSprite: one named image on a texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final ResourceLocation name;

    // Stand-in ctor: the game's also takes the atlas and the image's place on it
    public TextureAtlasSprite(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextureAtlasSprite{name='" + this.name + "'}";
    }
}
