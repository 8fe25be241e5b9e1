/*
 * Renders the plank golem with Modelplank_golem baked from its LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelplank_golem;
import net.mcreator.gaggleofgolems.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlankGolemRenderer extends MobRenderer<PlankGolemEntity, Modelplank_golem<PlankGolemEntity>> {

	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplank_golem<>(context.m_174023_(Modelplank_golem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(PlankGolemEntity entity) {
		// The texture file is named wooden_golem rather than after the entity, so renaming either
		// side must keep this path in step.
		return new ResourceLocation("gaggle_of_golems:textures/entities/wooden_golem.png");
	}
}
