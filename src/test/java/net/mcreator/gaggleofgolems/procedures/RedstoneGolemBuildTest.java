/*
 * Checks the redstone golem build for each of four orientations. build places seven body blocks
 * and a stone under the head spot, then has a player place the head block (Blocks.f_50143_) on
 * that stone. With a complete pattern and the game rule on, the head and all body cells must
 * become f_50016_, one golem must spawn on the lowest body cell facing the player, and
 * redstone_ruckus must be granted. With a single wrong cell, or with the rule off, the blocks must
 * stay, no golem may appear and nothing is granted. build sets the server, level and player fields
 * that golems and ruckus read, so it must run first in each case.
 */
package net.mcreator.gaggleofgolems.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

class RedstoneGolemBuildTest {
	// Body direction from the pumpkin, arm axis, and the player's yaw; one per procedure
	enum Side {
		/**
		 * The player stands three blocks from the head on the side away from the body and faces
		 * it; NORTH, for example, puts the body at x -1 with the arms along z and the player at x
		 * 3.5, and yaw 90 turns that player towards -x.
		 */
		NORTH(-1, 0, 0, 1, 90f), SOUTH(1, 0, 0, 1, -90f), EAST(0, 1, 1, 0, 0f), WEST(0, -1, 1, 0, 180f);

		/**
		 * dx and dz step from the head to the body column; ax and az are the unit step along which
		 * the two arms stick out.
		 */
		final int dx, dz, ax, az;
		final float yaw;

		Side(int dx, int dz, int ax, int az, float yaw) {
			this.dx = dx;
			this.dz = dz;
			this.ax = ax;
			this.az = az;
			this.yaw = yaw;
		}
	}

	/**
	 * Head spot at x 0, y 70, z 0; at() gives every other position relative to it.
	 */
	static final BlockPos HEAD = at(0, 0, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(GaggleOfGolemsMod.class, Dist.CLIENT);
	}

	static BlockPos at(int dx, int dy, int dz) {
		// Base height 70, so dy counts from the head's level: dy -2 is the lowest body cell.
		return new BlockPos(dx, 70 + dy, dz);
	}

	// The seven body blocks with their blocks, in pattern order
	static List<Object[]> body(Side s) {
		List<Object[]> l = new ArrayList<>();
		l.add(new Object[]{at(s.dx, 0, s.dz), Blocks.f_152496_});
		l.add(new Object[]{at(s.dx, -1, s.dz), Blocks.f_50330_});
		l.add(new Object[]{at(s.dx, -2, s.dz), Blocks.f_152496_});
		// Arm cells on both sides of the centre column, at dy 0 and -1, become indices 3 and 4 for
		// k = -1 and 5 and 6 for k = 1; brokenBuilds relies on these seven indices.
		for (int k : new int[]{-1, 1}) {
			l.add(new Object[]{at(s.dx + k * s.ax, 0, s.dz + k * s.az), Blocks.f_50173_});
			l.add(new Object[]{at(s.dx + k * s.ax, -1, s.dz + k * s.az), Blocks.f_152496_});
		}
		return l;
	}

	// Builds the body (one cell swapped for stone if wrong >= 0), then a player places the pumpkin
	void build(Side s, int wrong, boolean rule) {
		server = new MinecraftServer();
		level = server.m_129783_();
		// Sets the mod's SPAWNREDSTONEGOLEM rule on this server before anything is built.
		level.m_46469_().m_46170_(GaggleOfGolemsModGameRules.SPAWNREDSTONEGOLEM).m_46246_(rule, server);
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		// Three blocks back from the head, on the side opposite the body, at the head's height.
		player.m_7678_(0.5 - 3 * s.dx, 70, 0.5 - 3 * s.dz, s.yaw, 0f);
		level.m_7967_(player);
		List<Object[]> body = body(s);
		// Each cell is set with flags 3; the cell at index wrong gets stone instead, and -1
		// matches no index, which leaves the pattern complete.
		for (int i = 0; i < body.size(); i++)
			level.m_7731_((BlockPos) body.get(i)[0], (i == wrong ? Blocks.f_50069_ : (Block) body.get(i)[1]).m_49966_(), 3);
		// The stone under the head gives the placed block a face to stand on.
		level.m_7731_(HEAD.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(Blocks.f_50143_);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Uses the stack on the top face of that stone, so the head block reaches HEAD through
		// normal item placement, as it would for a player.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 70, 0.5), Direction.UP, HEAD.m_7495_(), false)));
	}

	List<RedstoneGolemEntity> golems() {
		// Searches a 40-block box around the build; a golem spawned outside it would not be
		// counted.
		return level.m_6443_(RedstoneGolemEntity.class, new AABB(-20, 40, -20, 20, 100, 20), e -> true);
	}

	boolean ruckus() {
		// True only when the player's redstone_ruckus progress is done.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"))).m_8193_();
	}

	@ParameterizedTest
	@EnumSource(Side.class)
	void completedPatternBuildsGolemAndGrantsAdvancement(Side s) {
		build(s, -1, true);
		assertSame(Blocks.f_50016_, level.m_8055_(HEAD).m_60734_());
		for (Object[] cell : body(s))
			assertSame(Blocks.f_50016_, level.m_8055_((BlockPos) cell[0]).m_60734_(), cell[0].toString());
		List<RedstoneGolemEntity> golems = golems();
		assertEquals(1, golems.size());
		RedstoneGolemEntity golem = golems.get(0);
		// The golem stands on the lowest body cell, two below the top.
		assertEquals(at(s.dx, -2, s.dz), golem.m_142538_());
		// Faces back at the player
		double turn = ((golem.m_146908_() - s.yaw - 180) % 360 + 360) % 360;
		// turn folds the golem's yaw minus (player yaw + 180) into 0 to 360, so 180 and -180
		// compare alike; for EAST, with player yaw 0, a golem yaw of 180 gives 0 and -180 gives
		// 360 % 360 = 0, and the check allows a small error on either side of 0.
		assertTrue(turn < 1e-3 || turn > 360 - 1e-3, "yaw " + golem.m_146908_());
		assertTrue(ruckus());
	}

	/**
	 * IntStream.range(-1, 7) yields -1 through 6, so there are 8 cases per side and 32 in all.
	 */
	static Stream<Arguments> brokenBuilds() {
		// Every side, each cell wrong in turn, plus the rule switched off (-1)
		return Stream.of(Side.values()).flatMap(s -> IntStream.range(-1, 7).mapToObj(i -> Arguments.of(s, i)));
	}

	@ParameterizedTest
	@MethodSource("brokenBuilds")
	void ruleOffOrOneBlockWrongChangesNothing(Side s, int wrong) {
		// The rule is on only when a cell is wrong, so each case has exactly one reason not to
		// build, and -1 means a complete body with the rule off.
		build(s, wrong, wrong >= 0);
		// The head block is still in place, so it was not used up into a golem.
		assertSame(Blocks.f_50143_, level.m_8055_(HEAD).m_60734_());
		List<Object[]> body = body(s);
		// Each cell still holds what build placed there, with stone at the wrong index.
		for (int i = 0; i < body.size(); i++)
			assertSame(i == wrong ? Blocks.f_50069_ : body.get(i)[1], level.m_8055_((BlockPos) body.get(i)[0]).m_60734_());
		assertTrue(golems().isEmpty());
		assertFalse(ruckus());
	}
}
