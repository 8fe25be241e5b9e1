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

/**
 * Entity model built from a baked root part; the field names must match the part names given in
 * createBodyLayer or the lookups fail when the model is built.
 */
public class Modelstone_golem<T extends Entity> extends EntityModel<T> {
	// Layer location of this model; "main" is the main layer definition
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaggle_of_golems", "modelstone_golem"), "main");
	public final ModelPart Head;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	// Constructor takes in the baked layer and gets the specific parts
	public Modelstone_golem(ModelPart root) {
		// Only the five top-level parts are kept; cube_r1 and cube_r2 are children of the arms and
		// move and render with them.
		this.Head = root.m_171324_("Head");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
	}

	// Creates the layer definition for the model: all the parts, their texture offsets, positions and rotations
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Name only needs to be unique within that part
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -10.5F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The Z rotation of -0.2182 radians tilts the left arm outward by about 12.5 degrees; the
		// right arm uses the same amount with the opposite sign.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Child parts are positioned relative to their parent part
		LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(5.0F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 12.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Mirror of the left arm: pivot at x -6 and a rotation of +0.2182 radians.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-3.0F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Rotated by pi about X so the cube hangs flipped at the arm's end; the offsets are
		// relative to the RArm pivot, not the model origin.
		RArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// The legs pivot at y 24 with cubes from -6 to 0, so they swing about the ground line, not
		// the hip.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(1.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These values must match the texture's width and height
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Walking animation of the legs and arms
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg rotation x based on cosine of limb swing times 1, multiplied by -1, and a multiplier
		// of limbSwingAmount; causes legs to not bounce if not moving
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a 0.6662 frequency while the legs use 1.0, so arms and legs swing at
		// different rates.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg has the opposite sign to the left, so the legs always swing in opposite
		// phase.
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi puts the right arm half a cycle behind the left, giving alternating arm swing.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	// Renders all parts with the given color red green blue opacity
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five parts are drawn; a new top-level part in createBodyLayer must also be
		// added here or it never appears.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
