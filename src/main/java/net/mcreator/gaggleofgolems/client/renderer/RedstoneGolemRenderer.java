/*
 * Renders the redstone golem with Modelredstonegolem and a 0.5 shadow radius, and adds an
 * EyesLayer that draws a glow texture. Like the furnace golem renderer, it hands its boolean
 * m_5936_ hook to a shaking-condition procedure.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelredstonegolem;
import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.procedures.RedstoneGolemEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, Modelredstonegolem<RedstoneGolemEntity>> {

	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstonegolem<>(context.m_174023_(Modelredstonegolem.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer redraws this renderer's model at full brightness with the glow
		// texture, so that image must share the base texture's UV layout.
		this.m_115326_(new EyesLayer<RedstoneGolemEntity, Modelredstonegolem<RedstoneGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gaggle_of_golems:textures/entities/redstone_golem_glow.png"));
			}
		});
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/redstone_golem.png");
	}

	@Override
	protected boolean m_5936_(RedstoneGolemEntity entity) {
		// The answer comes from RedstoneGolemEntityShakingConditionProcedure. To change when this
		// returns true, edit that procedure, not this renderer.
		return RedstoneGolemEntityShakingConditionProcedure.execute(entity);
	}
}
