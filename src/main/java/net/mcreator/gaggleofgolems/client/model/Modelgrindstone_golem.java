/*
 * Defines the mesh and motion of a two-legged golem whose body is a single part. createBodyLayer
 * builds the three named parts, and the constructor takes them back out of the root baked from
 * that mesh. m_6973_ derives the leg values from the walk inputs and the body value from the
 * entity's age, and m_7695_ draws the three parts.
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

public class Modelgrindstone_golem<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaggle_of_golems", "modelgrindstone_golem"), "main");
    public final ModelPart RLeg;
    public final ModelPart LLeg;
    public final ModelPart Body;

    /**
     * Each name here must match a name added in createBodyLayer, since the parts are fetched by
     * those strings.
     */
    public Modelgrindstone_golem(ModelPart root) {
        this.RLeg = root.m_171324_("RLeg");
        this.LLeg = root.m_171324_("LLeg");
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The legs are 3x12x5 boxes with pivots at x -6 and x 6, and their box origins differ.
        // They therefore span x -8.5 to -5.5 and 5.5 to 8.5, just outside the body core's -5.5 to
        // 5.5.
        partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.5F, -2.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, 0.5F));

        partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.5F, -2.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, 0.5F));

        // Body carries five boxes that move as one: an 11x11x11 core and four 5-wide slabs. The
        // slabs sit at z 5.5..7.5 and -7.5..-5.5 and at y -8..-6 and 5..7, each against an outer
        // face.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-2.5F, -2.0F, 5.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.5F, -6.0F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-2.5F, -8.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 6).m_171488_(-2.5F, 5.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 12).m_171488_(-2.5F, -2.0F, -7.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.5F));

        // The UV offsets above are laid out for this 64 by 64 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body value is ageInTicks/20, which rises by 1 every 20 ticks: 60 ticks give 3.0. Nothing
     * here resets or wraps it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The same m_14089_ term is scaled by limbSwingAmount, with sign -1 here and +1 for RLeg,
        // so the two legs always hold opposite values. Both are 0 when limbSwingAmount is 0.
        this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

        this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

        // body keeps spinning over time
        this.Body.f_104203_ = ageInTicks/20;
    }

    /**
     * All parts use the same pose stack, light, overlay and colour, and a part left out of this
     * list is built and posed but never drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
