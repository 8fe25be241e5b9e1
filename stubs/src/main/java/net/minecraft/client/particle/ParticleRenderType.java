// Stand-in for Minecraft's ParticleRenderType: which sheet and blending a particle is drawn with.
package net.minecraft.client.particle;

public interface ParticleRenderType {
    ParticleRenderType f_107430_ = new ParticleRenderType() {
    };
}
