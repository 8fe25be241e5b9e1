/*
 * Builds and animates a large golem model from six root-level parts: two legs, a torso, a head and
 * two arms. createBodyLayer lays out the tree, and the constructor fetches those six parts by the
 * same names. Each frame, the overrides draw each part, swing the legs and arms from the walk
 * parameters and turn the head from the look angles. The lower-arm pieces are children of the arm
 * parts, so they follow any angle set on RArm or LArm.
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

public class Modelredstonegolem<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaggle_of_golems", "modelredstonegolem"), "main");
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RArm;
	public final ModelPart LArm;

	/**
	 * Each string must match a root-level name in createBodyLayer; Rotation, Upper_r1, Rotation2
	 * and Lower_r1 are reached only through their parents.
	 */
	public Modelredstonegolem(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(164, 60).m_171488_(-10.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(116, 60).m_171488_(-2.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 0.0F));

		// Torso holds three boxes in one part, so they move together. Head and arms are separate
		// root parts, so their angles never tilt the torso.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(123, 38).m_171488_(-23.0F, -28.0F, -7.0F, 22.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 2).m_171488_(-32.0F, -60.0F, -10.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 94).m_171488_(-20.0F, -48.0F, 10.0F, 16.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(127, 10).m_171488_(-7.0F, -6.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, -10.0F));

		// RArm carries the upper box itself. Its child Rotation holds the lower box and three
		// small ones, tilted -1.0036 on the first angle, so that bend stays fixed relative to RArm
		// while the arm swings.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(3, 54).m_171488_(0.0F, -5.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, -28.0F, 1.0F));

		RArm.m_171599_("Rotation", CubeListBuilder.m_171558_().m_171514_(6, 90).m_171488_(-6.0F, -2.0F, -7.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 57).m_171488_(1.0F, 20.0F, -6.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 57).m_171488_(1.0F, 20.0F, 1.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 59).m_171488_(-5.0F, 20.0F, -4.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 19.0F, -4.0F, -1.0036F, 0.0F, 0.0F));

		// Unlike RArm, LArm has no boxes of its own. Its upper box sits in Upper_r1, while
		// Rotation2 repeats Rotation's -1.0036 bend and holds Lower_r1 one level deeper. All of
		// these are descendants of LArm, so the angle set on LArm moves the whole arm.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, -27.0F, 1.0F));

		LArm.m_171599_("Upper_r1", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(-20.0F, -57.0F, -7.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 51.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Rotation2 = LArm.m_171599_("Rotation2", CubeListBuilder.m_171558_().m_171514_(100, 57).m_171488_(-15.0F, 20.0F, -6.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 57).m_171488_(-15.0F, 20.0F, 1.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 59).m_171488_(-9.0F, 20.0F, -4.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 18.0F, -4.0F, -1.0036F, 0.0F, 0.0F));

		Rotation2.m_171599_("Lower_r1", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(5.0F, -2.0F, -5.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 252, 126);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs use m_14089_ of limbSwing with opposite signs, and arms use limbSwing * 0.6662, with
	 * RArm adding π. At limbSwing 3, the legs use 3, LArm about 1.9986 and RArm about 5.1402.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor 180 / π is about 57.2958, so a headPitch of 30 becomes about 0.5236 and a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
