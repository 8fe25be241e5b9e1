/*
 * Checks that using each of three projectile items from the main hand spawns exactly one entity of
 * the matching class, moving along the player's look, in both survival and creative. Each case
 * builds a fresh server, level and player, puts a stack of three in the hand and calls the item's
 * use, then searches a box around the player for the projectile. The count left in the hand then
 * shows whether the use consumed an item.
 */
package net.mcreator.gaggleofgolems.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.mcreator.gaggleofgolems.entity.ArrowEntity;
import net.mcreator.gaggleofgolems.entity.FireballEntity;
import net.mcreator.gaggleofgolems.entity.LargeSnowballEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ProjectileItemsTest {
	@BeforeAll
	static void load() {
		// Loads the mod once for the class, before any case looks up its items by id in
		// ForgeRegistries.
		ModLoader.load(GaggleOfGolemsMod.class, Dist.CLIENT);
	}

	static Stream<Arguments> uses() {
		// Six cases: the three item and entity pairs, once for each of the two game modes.
		return Stream.of(GameType.SURVIVAL, GameType.CREATIVE).flatMap(mode -> Stream.of(
				Arguments.of("icy_snowball", LargeSnowballEntity.class, mode), Arguments.of("fireball", FireballEntity.class, mode),
				Arguments.of("arrow", ArrowEntity.class, mode)));
	}

	@ParameterizedTest
	@MethodSource("uses")
	void usedItemShootsItsProjectileAlongTheLook(String name, Class<? extends Entity> projectile, GameType mode) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		// Yaw 30 and pitch -20 give a look that is neither along an axis nor level, so a
		// projectile sent along an axis or flat would fail the direction check.
		player.m_7678_(0.5, 64, 0.5, 30f, -20f);
		level.m_7967_(player);
		player.m_143403_(mode);
		// A stack of three, so the final check expects two left in survival and three in creative.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gaggle_of_golems", name)), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// A 20-block box centred on the player's spawn point at height 64.
		List<? extends Entity> shot = level.m_6443_(projectile, new AABB(-10, 54, -10, 10, 74, 10), e -> true);
		assertEquals(1, shot.size());
		Vec3 motion = shot.get(0).m_20184_().m_82541_();
		Vec3 look = player.m_20252_(1f);
		// The dot product of two unit vectors is 1 only when they point the same way; the 1e-3
		// tolerance allows about 2.5 degrees between motion and look.
		assertEquals(1, motion.m_7096_() * look.m_7096_() + motion.m_7098_() * look.m_7098_() + motion.m_7094_() * look.m_7094_(), 1e-3);
		// Survival uses one item up, creative keeps it
		assertEquals(mode == GameType.CREATIVE ? 3 : 2, player.m_21205_().m_41613_());
	}
}
