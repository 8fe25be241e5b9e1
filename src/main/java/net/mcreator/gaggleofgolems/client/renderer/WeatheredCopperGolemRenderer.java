package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelcoppergolem;
import net.mcreator.gaggleofgolems.entity.WeatheredCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model and shadow as the other copper golems; only the texture differs.
 */
public class WeatheredCopperGolemRenderer extends MobRenderer<WeatheredCopperGolemEntity, Modelcoppergolem<WeatheredCopperGolemEntity>> {

	public WeatheredCopperGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks; the model is baked from the shared copper golem
		// layer.
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(WeatheredCopperGolemEntity entity) {
		// Maps to assets/gaggle_of_golems/textures/entities/copper_golem_weathered.png; a new
		// location is built on each call.
		return new ResourceLocation("gaggle_of_golems:textures/entities/copper_golem_weathered.png");
	}
}
