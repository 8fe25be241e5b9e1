/*
 * Renders the stone golem with Modelstone_golem and a 0.5 shadow radius. That model's constructor
 * pulls the Head, LArm, RArm, LLeg and RLeg parts out of the baked root passed here. Its animation
 * swings the arms and legs from limbSwing.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelstone_golem;
import net.mcreator.gaggleofgolems.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_golem<StoneGolemEntity>> {

	// MobRenderer<stone_golem entity, model_stone_golem model>
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_golem<>(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// Modelstone_golem's layer definition declares a 64 by 64 texture, so this image must have
		// that size.
		return new ResourceLocation("gaggle_of_golems:textures/entities/stone_golem.png");
	}
}
