/*
 * Defines the mesh and motion of a mossy golem built from six top-level parts. Two of those parts,
 * LArm and Head, are empty parents that only hold a child carrying their boxes. m_6973_ ties LArm
 * to the look direction and ties the legs and RArm to the walk inputs. m_7695_ draws all six
 * parts.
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

public class Modelmossy_golem<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaggle_of_golems", "modelmossy_golem"), "main");
    public final ModelPart Body;
    public final ModelPart LArm;
    public final ModelPart RArm;
    public final ModelPart LLeg;
    public final ModelPart RLeg;
    public final ModelPart Head;

    /**
     * These names must match those added in createBodyLayer.
     */
    public Modelmossy_golem(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.LArm = root.m_171324_("LArm");
        this.RArm = root.m_171324_("RArm");
        this.LLeg = root.m_171324_("LLeg");
        this.RLeg = root.m_171324_("RLeg");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two boxes of identical size and place (12x7x12) form the body, and the second is grown
        // by 0.1 and mapped to UV 48,0. This makes the second box a thin shell just outside the
        // first.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // LArm has no boxes of its own, and its only child, cube_r1, holds the arm. Any pose set
        // on LArm therefore moves cube_r1 with it.
        PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(5.0F, -17.0F, -10.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 14.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        // RArm holds its 5x10x5 box directly, and the -0.5 deformation draws it slightly smaller
        // than that size.
        partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -3.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

        partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

        // Head is another empty parent whose child, cube_r2, has two 12x7x12 boxes. The first of
        // these is the 0.1-larger shell, as on Body.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-5.5F, -10.75F, -5.5F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 45).m_171488_(-5.5F, -10.75F, -5.5F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

        // The head shell's UV strip starts at U 80 and is 2*(12+12)=48 wide, so it ends exactly at
        // this width of 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

    /**
     * Body and Head are not assigned here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

        // left arm follows the head rotation (degrees to radians)
        this.LArm.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        // A netHeadYaw of 90 divided by 180/π (about 57.296) gives about 1.571, and a headPitch of
        // -30 gives about -0.524. LArm, and cube_r1 with it, thus follows the look direction
        // rather than the walk.
        this.LArm.f_104203_ = headPitch / (180f / (float) Math.PI);

        this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

        // RArm advances at 0.6662 per unit of limbSwing, against 1 for the legs. The added π
        // shifts its term half a cycle, and it is still 0 whenever limbSwingAmount is 0.
        this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
