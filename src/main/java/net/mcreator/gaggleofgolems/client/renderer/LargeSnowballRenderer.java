/*
 * Renders each large snowball entity. A model baked once in the constructor is drawn every frame
 * with the fixed texture. Yaw and pitch turns are applied inside a pushed pose, and the pose is
 * popped before the base renderer adds its own drawing.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.gaggleofgolems.client.model.ModelLarge_SnowBall;
import net.mcreator.gaggleofgolems.entity.LargeSnowballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the large (icy) snowball with ModelLarge_SnowBall, turned to the projectile's flight direction.
 */
public class LargeSnowballRenderer extends EntityRenderer<LargeSnowballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("gaggle_of_golems:textures/entities/large_snowball.png");
	private final ModelLarge_SnowBall<LargeSnowballEntity> model;

	public LargeSnowballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelLarge_SnowBall<>(context.m_174023_(ModelLarge_SnowBall.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LargeSnowballEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer is fetched for the render type built from this renderer's texture.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Everything between this push and the matching pop is local to this snowball; without the
		// pop, the turns would carry into later drawing.
		poseStack.m_85836_();
		// Yaw and pitch are blended from last tick's to this tick's by partialTicks, so the
		// turn is smooth between ticks
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Example: pitch 20 last tick and 30 now, at partialTicks 0.5, blends to 25, so this turn
		// is 115 degrees.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// No overlay and colour factors of 1 draw the texture as it is.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LargeSnowballEntity entity) {
		// The same texture is returned for every snowball.
		return texture;
	}
}
