/*
 * Renders the grindstone golem. The constructor bakes Modelgrindstone_golem from its
 * LAYER_LOCATION and hands it to MobRenderer with a 0.5 shadow radius.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelgrindstone_golem;
import net.mcreator.gaggleofgolems.entity.GrindstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrindstoneGolemRenderer extends MobRenderer<GrindstoneGolemEntity, Modelgrindstone_golem<GrindstoneGolemEntity>> {

	public GrindstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrindstone_golem<>(context.m_174023_(Modelgrindstone_golem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(GrindstoneGolemEntity entity) {
		// The same texture is returned for every entity, so no per-entity variant is drawn.
		return new ResourceLocation("gaggle_of_golems:textures/entities/grindstone_golem.png");
	}
}
