/*
 * Gives the entity tests a shared harness. The mod is loaded once per test class, and before every
 * test a new server, level and player are made, with the player added to the level. Helpers tick
 * the server, look up mod entity types by field name, spawn an entity on stone, read a block and
 * switch mob griefing. The fields are replaced before each test, so nothing carries over from one
 * test to the next.
 */
package net.mcreator.gaggleofgolems.entity;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded once, and a fresh world per test with a survival player at the origin. */
abstract class EntityTestWorld {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load(GaggleOfGolemsMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** The mod's entity type held by the GaggleOfGolemsModEntities field of that name. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityType<T> type(String field) {
		try {
			// Reads the public static registry holder by reflection and resolves it. A wrong name
			// surfaces as IllegalArgumentException carrying that name.
			return ((RegistryObject<EntityType<T>>) GaggleOfGolemsModEntities.class.getField(field).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(field, e);
		}
	}

	/** Adds an entity of the type standing on stone at (x, 64, z). */
	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		// Coordinates are floored to a block position. A spawn at (0.5, 0.5) puts stone at (0, 63,
		// 0) and the entity at y 64 on top of it.
		level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Floors the coordinates, so block(0, 64, 0) reads the cell that a golem spawned at (0.5, 0.5)
	 * stands in.
	 */
	Block block(double x, double y, double z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void mobGriefing(boolean on) {
		// Sets the rule this helper is named for through the server, so tests can run with it on
		// or off.
		level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(on, server);
	}
}
