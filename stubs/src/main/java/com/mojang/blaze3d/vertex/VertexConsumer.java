// Stand-in for Minecraft's VertexConsumer: where a model's vertices are written (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
