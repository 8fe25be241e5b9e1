/*
 * Renders the copper golem using Modelcoppergolem, baked from that model's LAYER_LOCATION, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelcoppergolem;
import net.mcreator.gaggleofgolems.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcoppergolem<CopperGolemEntity>> {

	// MobRenderer<copperGolem entity, copperGolem model>
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		// This path is returned for every entity whatever its state. The exposed and oxidized
		// renderers use the same model and layer, and only this path sets them apart.
		return new ResourceLocation("gaggle_of_golems:textures/entities/copper_golem.png");
	}
}
