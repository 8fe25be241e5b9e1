// Stand-in for Minecraft's EntityModelSet: bakes model layers by location.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The player main layer here is a plain humanoid mesh, unlike Minecraft, which bakes the player
 * model with its extra parts.
 */
public class EntityModelSet {
    // Stand-in: every known layer, the game's player layers and those given to EntityRenderersEvent.RegisterLayerDefinitions
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(
            ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64),
            ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32),
            ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32)));

    public ModelPart m_171103_(ModelLayerLocation location) {
        Supplier<LayerDefinition> definition = LAYERS.get(location);
        if (definition == null)
            throw new IllegalArgumentException("No model for layer " + location);
        return definition.get().m_171564_();
    }
}
