/*
 * Renders the oxidized copper golem with the shared Modelcoppergolem layer, so edits to that model
 * also change the plain and exposed copper golems.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelcoppergolem;
import net.mcreator.gaggleofgolems.entity.OxidizedCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxidizedCopperGolemRenderer extends MobRenderer<OxidizedCopperGolemEntity, Modelcoppergolem<OxidizedCopperGolemEntity>> {

	public OxidizedCopperGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, as in the other copper golem renderers.
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(OxidizedCopperGolemEntity entity) {
		// Only this path sets the oxidized look apart from the other copper stages.
		return new ResourceLocation("gaggle_of_golems:textures/entities/copper_golem_oxidised.png");
	}
}
