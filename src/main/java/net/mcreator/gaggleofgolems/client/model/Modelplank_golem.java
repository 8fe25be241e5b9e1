/*
 * Builds and animates a small golem model: a cube body with a block on one side, a cluster of
 * arrow shapes hung off the body, and two legs. createBodyLayer describes the part tree, and the
 * constructor then fetches the three root-level parts by the names used there. Each frame, the two
 * overrides draw those parts and set the legs' angles from the walk parameters. The arrows have no
 * fields; they are reached only through body, so they move and draw with it.
 */
package net.mcreator.gaggleofgolems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelplank_golem<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaggle_of_golems", "modelplank_golem"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match, case included, a root-level name passed to m_171599_ in
	 * createBodyLayer; Arrows and its children are not fetched because body already contains them.
	 */
	public Modelplank_golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box starts at (-7, -6, -7) and spans 14 on each axis, ending at (7, 8, 7). The
		// second starts at z -14 and is 7 deep, so it ends at z -7, the first box's face, and juts
		// out from that side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 29).m_171488_(-2.0F, -1.0F, -14.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Arrows stuck in the body
		PartDefinition Arrows = body.m_171599_("Arrows", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, 1.0F, -18.0F));

		// Eleven of the arrow parts repeat exactly this pair of boxes with m_171514_(24, 29) and
		// (19, 29); only the pose passed last differs, so changing their look means editing every
		// copy. Each pose is applied on top of the Arrows offset (-20, 1, -18), which in turn sits
		// inside body's pose.
		Arrows.m_171599_("arrow12", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, -7.0F, -1.0472F, -0.2182F, 1.4399F));

		Arrows.m_171599_("arrow11", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -6.0F, -1.0472F, -0.2182F, 1.4399F));

		Arrows.m_171599_("arrow10", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.0F, 2.0F, -1.0472F, 0.2618F, 1.4399F));

		Arrows.m_171599_("arrow9", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -11.0F, 2.0F, -1.0472F, 0.2618F, 1.4399F));

		Arrows.m_171599_("arrow8", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -6.0F, -3.0F, -1.0472F, 0.0F, 1.4399F));

		Arrows.m_171599_("arrow7", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -3.0F, -1.0472F, 0.0F, 1.4399F));

		Arrows.m_171599_("arrow6", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.0F, -6.0F, -1.0472F, 0.0F, 1.4399F));

		Arrows.m_171599_("arrow5", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0F, -1.0F, -1.0036F, 0.3491F, 1.5272F));

		Arrows.m_171599_("arrow4", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, 3.0F, -0.5672F, 0.2182F, 1.7017F));

		Arrows.m_171599_("arrow13", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, 7.0F, -0.5672F, 0.2182F, 1.7017F));

		// arrow3 has no boxes itself; they live in its child arrow_r1, whose pose (-15, 0, 5, last
		// angle 0.48) is applied on top of arrow3's. arrow3 shares arrow2's pose, so the two
		// differ only by that extra child pose and the box coordinates.
		PartDefinition arrow3 = Arrows.m_171599_("arrow3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -6.0F, 0.0F, -1.0472F, 0.0F, 1.4399F));

		arrow3.m_171599_("arrow_r1", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(-4.0F, -30.5F, -12.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-4.0F, -33.0F, -10.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.48F));

		Arrows.m_171599_("arrow2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, -1.0472F, 0.0F, 1.4399F));

		Arrows.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-8.0F, -27.0F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 29).m_171488_(-8.0F, -24.5F, -2.5F, 13.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 1.2654F));

		// The legs are root-level siblings of body, not its children, so body's pose never moves
		// them. They share one box shape and differ only in the m_171514_ offset ((0, 54) vs (16,
		// 54)) and the x position (-4 vs 4).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same stack, buffer, light, overlay and colour to each part. A new root-level part
	 * needs a field, a lookup in the constructor and a call here, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs are posed; nothing here sets an angle on body or the arrows. Both legs take
	 * m_14089_(limbSwing) scaled by limbSwingAmount, with opposite signs. If that value is 0.5 and
	 * limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg 0.4. When limbSwingAmount is 0,
	 * both become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
