/*
 * Renders the exposed copper golem with the same baked Modelcoppergolem layer as the plain copper
 * golem, so the look differs only by the texture path.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelcoppergolem;
import net.mcreator.gaggleofgolems.entity.ExposedCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExposedCopperGolemRenderer extends MobRenderer<ExposedCopperGolemEntity, Modelcoppergolem<ExposedCopperGolemEntity>> {

	public ExposedCopperGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius given to MobRenderer, the same value the other
		// copper golem renderers pass.
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(ExposedCopperGolemEntity entity) {
		// This path is fixed for every entity and is the only thing that marks this stage apart.
		return new ResourceLocation("gaggle_of_golems:textures/entities/copper_golem_exposed.png");
	}
}
