/*
 * Renders the magma golem with Modelmagma_golem, a 0.5 shadow radius and an EyesLayer that draws
 * magma_golem_glow.png over the base texture. Unlike the furnace and redstone renderers, it does
 * not override the shaking hook.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelmagma_golem;
import net.mcreator.gaggleofgolems.entity.MagmaGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, Modelmagma_golem<MagmaGolemEntity>> {

	public MagmaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagma_golem<>(context.m_174023_(Modelmagma_golem.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the same model again with the render type returned here, at full
		// brightness, so the glowing areas stay lit in the dark. The glow texture must therefore
		// follow the base texture's UV layout.
		this.m_115326_(new EyesLayer<MagmaGolemEntity, Modelmagma_golem<MagmaGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gaggle_of_golems:textures/entities/magma_golem_glow.png"));
			}
		});
	}

	// Passes the mob entity and returns the texture for it
	@Override
	public ResourceLocation m_5478_(MagmaGolemEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/magma_golem.png");
	}
}
