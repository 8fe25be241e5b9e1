/*
 * Renders the icy golem using Modelicy_golem, baked from that model's LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelicy_golem;
import net.mcreator.gaggleofgolems.entity.IcyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyGolemRenderer extends MobRenderer<IcyGolemEntity, Modelicy_golem<IcyGolemEntity>> {

	public IcyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicy_golem<>(context.m_174023_(Modelicy_golem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(IcyGolemEntity entity) {
		// This path is returned unchanged for every entity, since the renderer keeps no state that
		// could vary it.
		return new ResourceLocation("gaggle_of_golems:textures/entities/icy_golem.png");
	}
}
