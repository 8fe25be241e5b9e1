/*
 * Loads the mod once on the client side, then checks its registry counts for blocks, items, spawn
 * eggs, entities, particles and sounds. It also checks that every spawn egg sits in the golem tab
 * and that the tab's icon is a vanilla block. Each game-rule field must be a spawning rule that
 * starts enabled and is known to the game. A second test adds three empty message types and
 * expects the packet handler to number them 0, 1 and 2 in the order they were added.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModGameRules;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class GaggleOfGolemsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(GaggleOfGolemsMod.class, Dist.CLIENT);
	}

	/**
	 * Keeps only entries whose key is in the mod's namespace, so vanilla entries in the same
	 * registry cannot change the counts.
	 */
	private static <T> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(GaggleOfGolemsMod.MODID)).toList();
	}

	@Test
	void loadingRegistersEverythingOnce() throws IllegalAccessException {
		assertEquals(2, ofMod(ForgeRegistries.BLOCKS).size());
		List<Item> items = ofMod(ForgeRegistries.ITEMS);
		assertEquals(20, items.size());
		List<Item> eggs = items.stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		assertEquals(15, eggs.size());
		assertTrue(eggs.stream().allMatch(i -> i.m_41471_() == GaggleOfGolemsModTabs.TAB_GOLEMS));
		// The tab icon's item must be the block item of one fixed vanilla block.
		assertEquals(Blocks.f_50143_, ((BlockItem) GaggleOfGolemsModTabs.TAB_GOLEMS.m_6976_().m_41720_()).m_40614_());
		assertEquals(19, ofMod(ForgeRegistries.ENTITIES).size());
		assertEquals(1, ofMod(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(6, ofMod(ForgeRegistries.SOUND_EVENTS).size());

		Level level = new MinecraftServer().m_129783_();
		List<String> rules = new ArrayList<>();
		// Reads every public static field of the rules class by reflection. Any field that is not
		// a rule key fails the cast.
		for (Field field : GaggleOfGolemsModGameRules.class.getFields()) {
			@SuppressWarnings("unchecked")
			GameRules.Key<GameRules.BooleanValue> key = (GameRules.Key<GameRules.BooleanValue>) field.get(null);
			assertEquals(GameRules.Category.SPAWNING, key.m_46332_());
			// The rule's name is the failure message, so a rule that starts off is named in the
			// report.
			assertTrue(level.m_46469_().m_46207_(key), key.m_46328_());
			rules.add(key.m_46328_());
		}
		// Ten fields must be read, and every one of those names must appear among the game's own
		// rule keys.
		assertEquals(10, rules.size());
		assertTrue(GameRules.keys().stream().map(GameRules.Key::m_46328_).toList().containsAll(rules));
	}

	/**
	 * Three empty records serve only as distinct message types; their encoders and handlers do
	 * nothing.
	 */
	record A() {
	}

	record B() {
	}

	record C() {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		GaggleOfGolemsMod.addNetworkMessage(A.class, (m, buf) -> {
		}, buf -> new A(), (m, ctx) -> {
		});
		GaggleOfGolemsMod.addNetworkMessage(B.class, (m, buf) -> {
		}, buf -> new B(), (m, ctx) -> {
		});
		GaggleOfGolemsMod.addNetworkMessage(C.class, (m, buf) -> {
		}, buf -> new C(), (m, ctx) -> {
		});
		assertEquals(A.class, GaggleOfGolemsMod.PACKET_HANDLER.codec(0).type());
		assertEquals(B.class, GaggleOfGolemsMod.PACKET_HANDLER.codec(1).type());
		assertEquals(C.class, GaggleOfGolemsMod.PACKET_HANDLER.codec(2).type());
	}
}
