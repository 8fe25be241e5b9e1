/*
 * Renders the furnace golem with ModelFurnace_golem and a 0.6 shadow radius. An EyesLayer draws a
 * second glow texture over the base one. A boolean hook, m_5936_, takes its answer from a
 * shaking-condition procedure instead of deciding here.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.ModelFurnace_golem;
import net.mcreator.gaggleofgolems.entity.FurnaceGolemEntity;
import net.mcreator.gaggleofgolems.procedures.FurnaceGolemEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FurnaceGolemRenderer extends MobRenderer<FurnaceGolemEntity, ModelFurnace_golem<FurnaceGolemEntity>> {

	public FurnaceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFurnace_golem<>(context.m_174023_(ModelFurnace_golem.LAYER_LOCATION)), 0.6f);
		// The anonymous EyesLayer reuses this renderer's model, so the glow texture must follow
		// the base texture's UV layout. EyesLayer draws it at full brightness.
		this.m_115326_(new EyesLayer<FurnaceGolemEntity, ModelFurnace_golem<FurnaceGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gaggle_of_golems:textures/entities/furnace_golem_glow.png"));
			}
		});
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(FurnaceGolemEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/furnace_golem.png");
	}

	@Override
	protected boolean m_5936_(FurnaceGolemEntity entity) {
		// The rule lives in FurnaceGolemEntityShakingConditionProcedure. To change when this
		// returns true, edit that procedure, not this class.
		return FurnaceGolemEntityShakingConditionProcedure.execute(entity);
	}
}
