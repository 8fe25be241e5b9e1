/*
 * Binds each custom entity model's layer location to the factory that builds its geometry, on the
 * client only. Forge fires the layer definition event once during client setup, and renderers that
 * later bake a model by its LAYER_LOCATION need the matching entry from here.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.client.model.ModelFireball;
import net.mcreator.gaggleofgolems.client.model.ModelFurnace_golem;
import net.mcreator.gaggleofgolems.client.model.ModelLarge_SnowBall;
import net.mcreator.gaggleofgolems.client.model.Modelarrow;
import net.mcreator.gaggleofgolems.client.model.Modelcoppergolem;
import net.mcreator.gaggleofgolems.client.model.Modelgrindstone_golem;
import net.mcreator.gaggleofgolems.client.model.Modelicy_golem;
import net.mcreator.gaggleofgolems.client.model.Modelmagma_golem;
import net.mcreator.gaggleofgolems.client.model.Modelmelon_golem;
import net.mcreator.gaggleofgolems.client.model.Modelmossy_golem;
import net.mcreator.gaggleofgolems.client.model.Modelplank_golem;
import net.mcreator.gaggleofgolems.client.model.Modelredstonegolem;
import net.mcreator.gaggleofgolems.client.model.Modelstone_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and limited to Dist.CLIENT, so a dedicated server never loads these
 * client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaggleOfGolemsModModels {
	/**
	 * Thirteen pairs, golems plus the snowball, arrow and fireball projectiles; order does not
	 * matter, but a model whose layer is left out here has no definition when its renderer bakes
	 * it. The cobblestone and stone golems share no dedicated entry, only Modelstone_golem
	 * appears.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmossy_golem.LAYER_LOCATION, Modelmossy_golem::createBodyLayer);
		event.registerLayerDefinition(Modelgrindstone_golem.LAYER_LOCATION, Modelgrindstone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_SnowBall.LAYER_LOCATION, ModelLarge_SnowBall::createBodyLayer);
		event.registerLayerDefinition(Modelplank_golem.LAYER_LOCATION, Modelplank_golem::createBodyLayer);
		event.registerLayerDefinition(Modelredstonegolem.LAYER_LOCATION, Modelredstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelicy_golem.LAYER_LOCATION, Modelicy_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcoppergolem.LAYER_LOCATION, Modelcoppergolem::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_golem.LAYER_LOCATION, Modelmagma_golem::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		event.registerLayerDefinition(Modelmelon_golem.LAYER_LOCATION, Modelmelon_golem::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelFurnace_golem.LAYER_LOCATION, ModelFurnace_golem::createBodyLayer);
	}
}
