/*
 * Builds the client models and renderers once the mod is loaded. The mod's baked layers must be
 * exactly the thirteen in MODELS, and each model class must build from its own layer. Each of the
 * nineteen mod entity types must have a renderer. The furnace and redstone golem renderers must
 * report shaking exactly at or below a tenth and a fifth of max health. Four legged models must
 * swing their legs in opposite phase when walking and keep them at zero when standing. The
 * renderer map is built once in load and read by two of the tests.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.mcreator.gaggleofgolems.client.model.*;
import net.mcreator.gaggleofgolems.entity.FurnaceGolemEntity;
import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GolemModelsAndRenderersTest {
	// Every model class with its layer; building one looks up each of its parts in the baked layer
	static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> MODELS = Map.ofEntries(
			Map.entry(Modelmossy_golem.LAYER_LOCATION, Modelmossy_golem::new), Map.entry(Modelgrindstone_golem.LAYER_LOCATION, Modelgrindstone_golem::new),
			Map.entry(ModelLarge_SnowBall.LAYER_LOCATION, ModelLarge_SnowBall::new), Map.entry(Modelplank_golem.LAYER_LOCATION, Modelplank_golem::new),
			Map.entry(Modelredstonegolem.LAYER_LOCATION, Modelredstonegolem::new), Map.entry(Modelicy_golem.LAYER_LOCATION, Modelicy_golem::new),
			Map.entry(Modelcoppergolem.LAYER_LOCATION, Modelcoppergolem::new), Map.entry(Modelmagma_golem.LAYER_LOCATION, Modelmagma_golem::new),
			Map.entry(Modelarrow.LAYER_LOCATION, Modelarrow::new), Map.entry(ModelFireball.LAYER_LOCATION, ModelFireball::new),
			Map.entry(Modelmelon_golem.LAYER_LOCATION, Modelmelon_golem::new), Map.entry(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::new),
			Map.entry(ModelFurnace_golem.LAYER_LOCATION, ModelFurnace_golem::new));

	/**
	 * Keyed by entity type, filled once after the mod loads, and read by the renderer-count test
	 * and the shaking test.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.load(GaggleOfGolemsMod.class, Dist.CLIENT);
		// The renderers get a new model set, so each one looks up its model layers while it is
		// being created.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@Test
	void everyRegisteredLayerBakesAndEachModelFindsItsParts() {
		// The sets must match exactly. A registered mod layer with no entry here fails, and so
		// does an entry whose layer is not registered.
		assertEquals(MODELS.keySet(), EntityModelSet.LAYERS.keySet().stream()
				.filter(layer -> layer.m_171123_().m_135827_().equals("gaggle_of_golems")).collect(Collectors.toSet()));
		EntityModelSet models = new EntityModelSet();
		// Each model gets the baked part of its own layer, and the layer name is the failure
		// message.
		MODELS.forEach((layer, model) -> assertNotNull(model.apply(models.m_171103_(layer)), layer.toString()));
	}

	@Test
	void eachOfTheNineteenEntityTypesHasARenderer() {
		// Takes the registry keys in the mod's namespace and looks each type's renderer up in the
		// map built at load. The id is the failure message.
		var types = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("gaggle_of_golems")).toList();
		assertEquals(19, types.size());
		types.forEach(id -> assertNotNull(renderers.get(ForgeRegistries.ENTITIES.getValue(id)), id.toString()));
	}

	/**
	 * Each row is a golem type, its health share and a predicate. The predicate casts to the
	 * concrete renderer and entity classes because the shaking check is declared on those types.
	 */
	static Stream<Arguments> shakers() {
		BiPredicate<Object, LivingEntity> furnace = (renderer, golem) -> ((FurnaceGolemRenderer) renderer).m_5936_((FurnaceGolemEntity) golem);
		BiPredicate<Object, LivingEntity> redstone = (renderer, golem) -> ((RedstoneGolemRenderer) renderer).m_5936_((RedstoneGolemEntity) golem);
		return Stream.of(Arguments.of(GaggleOfGolemsModEntities.FURNACE_GOLEM, 0.1f, furnace), Arguments.of(GaggleOfGolemsModEntities.REDSTONE_GOLEM, 0.2f, redstone));
	}

	@ParameterizedTest
	@MethodSource("shakers")
	void golemShakesAtItsShareOfMaxHealthAndNotAbove(RegistryObject<EntityType<? extends LivingEntity>> type, float share, BiPredicate<Object, LivingEntity> shaking) {
		LivingEntity golem = type.get().m_20615_(new MinecraftServer().m_129783_());
		EntityRenderer<?> renderer = renderers.get(type.get());
		float max = golem.m_21233_();
		// With a furnace golem max of 20 and a share of 0.1, the healths are 2, 1, 2.01 and 20,
		// and the expected results are shake, shake, no shake and no shake. The share itself is
		// included so the boundary is checked as shaking.
		for (float health : new float[] {max * share, 1f, max * share + 0.01f, max}) {
			golem.m_21153_(health);
			assertEquals(health <= max * share, shaking.test(renderer, golem), "health " + health + " of " + max);
		}
	}

	@ParameterizedTest
	@MethodSource("leggedModels")
	void walkingSwingsTheLegsInOppositePhaseAndStandingLeavesThemStill(ModelLayerLocation layer) throws ReflectiveOperationException {
		EntityModel<?> model = MODELS.get(layer).apply(new EntityModelSet().m_171103_(layer));
		// The leg parts are read through public fields named LLeg and RLeg, so a model without
		// those exact names fails here.
		ModelPart left = (ModelPart) model.getClass().getField("LLeg").get(model), right = (ModelPart) model.getClass().getField("RLeg").get(model);
		@SuppressWarnings("unchecked")
		EntityModel<LivingEntity> anyEntity = (EntityModel<LivingEntity>) model;
		// The swing runs 0, 0.7 and on up to about 5.6. At a walking amount of 0.8, each leg must
		// turn by 0.8 × |cos(swing)|, about 0.61 at 0.7, with the right leg the negative of the
		// left. At amount 0 both legs must be zero. The entity passed is null, so the animation
		// must not read it.
		for (float swing = 0; swing < 6; swing += 0.7f) {
			anyEntity.m_6973_(null, swing, 0.8f, 10, 0, 0);
			assertEquals(-right.f_104203_, left.f_104203_, 1e-6f);
			assertEquals(0.8f * Math.abs(Math.cos(swing)), Math.abs(left.f_104203_), 1e-5f);
			anyEntity.m_6973_(null, swing, 0, 10, 0, 0);
			assertEquals(0, left.f_104203_, 1e-6f);
			assertEquals(0, right.f_104203_, 1e-6f);
		}
	}

	/**
	 * These are the models whose leg swing is checked, and each must expose LLeg and RLeg.
	 */
	static Stream<ModelLayerLocation> leggedModels() {
		return Stream.of(Modelstone_golem.LAYER_LOCATION, Modelredstonegolem.LAYER_LOCATION, Modelmossy_golem.LAYER_LOCATION, Modelgrindstone_golem.LAYER_LOCATION);
	}
}
