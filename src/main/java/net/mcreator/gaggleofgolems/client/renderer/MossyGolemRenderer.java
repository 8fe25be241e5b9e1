/*
 * Renders the mossy golem with Modelmossy_golem baked from its LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelmossy_golem;
import net.mcreator.gaggleofgolems.entity.MossyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyGolemRenderer extends MobRenderer<MossyGolemEntity, Modelmossy_golem<MossyGolemEntity>> {

	public MossyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossy_golem<>(context.m_174023_(Modelmossy_golem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(MossyGolemEntity entity) {
		// This path is returned for every entity. There is no glow layer here, so this one texture
		// is all that is drawn on the model.
		return new ResourceLocation("gaggle_of_golems:textures/entities/mossy_golem.png");
	}
}
