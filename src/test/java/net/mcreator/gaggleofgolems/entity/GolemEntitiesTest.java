/*
 * Checks golem entity types in the test world. Fifteen types must start at their max health, 100
 * for the redstone golem and 20 for the rest, and their ground spawn rule must need a block below.
 * The snow and iron golem spawn eggs must leave only the vanilla golem after one tick. The melon,
 * icy and magma golems must lose health or leave snow depending on biome, rain and water. The
 * magma golem must set fire only with mob griefing, and the oxidized copper golem must lose its
 * horizontal motion every tick.
 */
package net.mcreator.gaggleofgolems.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

class GolemEntitiesTest extends EntityTestWorld {
	@ParameterizedTest
	@ValueSource(strings = {"SNOW_GOLEM", "IRON_GOLEM", "COPPER_GOLEM", "EXPOSED_COPPER_GOLEM", "WEATHERED_COPPER_GOLEM", "OXIDIZED_COPPER_GOLEM", "MELON_GOLEM",
			"FURNACE_GOLEM", "ICY_GOLEM", "MAGMA_GOLEM", "REDSTONE_GOLEM", "COBBLESTONE_GOLEM", "MOSSY_GOLEM", "PLANK_GOLEM", "GRINDSTONE_GOLEM"})
	void golemHasItsHealthAndSpawnsOnSolidGround(String field) {
		// Each name is read as a field of the mod's entity holder, so SNOW_GOLEM and IRON_GOLEM
		// here are the mod's own types, not the vanilla ones.
		EntityType<LivingEntity> type = type(field);
		LivingEntity golem = spawn(type, 0.5, 0.5);
		float health = field.equals("REDSTONE_GOLEM") ? 100 : 20;
		assertEquals(health, golem.m_21233_());
		assertEquals(health, golem.m_21223_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// the vanilla rule for mobs: a natural spawn needs a solid block below
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// (0, 64, 0) has the stone placed by spawn under it, but (5, 64, 5) has nothing below in
		// the new level, so the same rule must refuse it.
		assertTrue(!SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), new Random()));
	}

	static Stream<Arguments> eggs() {
		return Stream.of(Arguments.of(GaggleOfGolemsModItems.SNOW_GOLEM, SnowGolem.class, SnowGolemStandinEntity.class),
				Arguments.of(GaggleOfGolemsModItems.IRON_GOLEM, IronGolem.class, IronGolemStandinEntity.class));
	}

	@ParameterizedTest
	@MethodSource("eggs")
	void spawnEggLeavesTheVanillaGolemAfterATick(RegistryObject<Item> egg, Class<? extends Entity> vanilla, Class<? extends Entity> standin) {
		// The egg is used on the top face of this stone, so the golem is expected centred at (0.5,
		// 64, 0.5).
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(egg.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		tick(1);
		AABB area = new AABB(-10, 54, -10, 10, 74, 10);
		// After one tick none of the mod's Standin entities may remain within the 20-block cube,
		// and exactly one vanilla golem must be there.
		assertEquals(List.of(), level.m_6443_(standin, area, e -> true));
		List<? extends Entity> golems = level.m_6443_(vanilla, area, e -> true);
		assertEquals(1, golems.size());
		// All three coordinates are joined into one string so a single comparison checks the whole
		// position.
		assertEquals("0.5 64.0 0.5", golems.get(0).m_20185_() + " " + golems.get(0).m_20186_() + " " + golems.get(0).m_20189_());
	}

	// Health after one tick and whether snow was left at the golem's feet.
	@ParameterizedTest
	@CsvSource({"MELON_GOLEM, plains, 20, true", "MELON_GOLEM, desert, 19, false", "MELON_GOLEM, rain, 19, true", "MELON_GOLEM, water, 19, false",
			"ICY_GOLEM, plains, 20, true", "ICY_GOLEM, desert, 15, false", "ICY_GOLEM, water, 15, false", "ICY_GOLEM, rain, 15, true",
			"MAGMA_GOLEM, water, 15, false", "MAGMA_GOLEM, rain, 15, false"})
	void golemTakesDamageAndLeavesSnowWhereItStands(String field, String place, float health, boolean snow) {
		// Each place sets up one condition: a desert biome, rain, or water in the golem's own
		// cell. Plains matches no case and leaves the new level as it is.
		switch (place) {
			case "desert" -> level.setBiome(Biomes.f_48203_);
			case "rain" -> level.m_8606_(0, 6000, true, false);
			case "water" -> level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		}
		LivingEntity golem = spawn(type(field), 0.5, 0.5);
		tick(1);
		// The melon golem loses 1 health in one tick in desert, rain or water. The icy golem loses
		// 5 in desert, water or rain, but in rain it still leaves snow. The magma golem loses 5 in
		// water or rain.
		assertEquals(health, golem.m_21223_());
		// Snow is read at (0, 64, 0), the golem's own cell, which is also where the water rows put
		// their water.
		assertEquals(snow, block(0, 64, 0) == Blocks.f_50125_);
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void magmaGolemLeavesFireOnSolidGroundOnlyWithMobGriefing(boolean griefing) {
		mobGriefing(griefing);
		spawn(type("MAGMA_GOLEM"), 0.5, 0.5);
		// a 1 in 1000 chance a tick: 20000 ticks miss it with a chance of 2e-9
		for (int i = 0; i < 20000 && block(0, 64, 0) != Blocks.f_50083_; i++)
			tick(1);
		// The loop stops as soon as fire appears, so with griefing on it usually ends early; with
		// griefing off all 20000 ticks run.
		assertEquals(griefing, block(0, 64, 0) == Blocks.f_50083_);
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 5})
	void oxidizedCopperGolemKeepsOnlyItsVerticalMotion(int ticks) {
		Entity golem = spawn(type("OXIDIZED_COPPER_GOLEM"), 0.5, 0.5);
		for (int i = 0; i < ticks; i++) {
			// Each tick starts from motion (0.3, -0.2, -0.4). Afterwards x and z must be exactly 0
			// and y must still be -0.2, and the five-tick row shows this holds on every tick.
			golem.m_20334_(0.3, -0.2, -0.4);
			tick(1);
			assertEquals("0.0 -0.2 0.0", golem.m_20184_().f_82479_ + " " + golem.m_20184_().f_82480_ + " " + golem.m_20184_().f_82481_);
		}
	}
}
