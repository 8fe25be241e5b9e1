/*
 * Draws SnowGolemStandinEntity as a humanoid. HumanoidMobRenderer gets a HumanoidModel baked from
 * a vanilla ModelLayers entry, and a HumanoidArmorLayer is added so equipped armor is drawn.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.entity.SnowGolemStandinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowGolemStandinRenderer extends HumanoidMobRenderer<SnowGolemStandinEntity, HumanoidModel<SnowGolemStandinEntity>> {
	public SnowGolemStandinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The two extra HumanoidModel instances are baked from two further ModelLayers entries.
		// HumanoidArmorLayer uses them as its inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SnowGolemStandinEntity entity) {
		// IronGolemStandinRenderer uses the same path and is built the same way, apart from its
		// entity type.
		return new ResourceLocation("gaggle_of_golems:textures/entities/invisisble.png");
	}
}
