/*
 * Checks two block behaviours with the mod loaded on the client side. Placing the carved melon
 * item on the top face of a stone block must put the melon on the next block with its facing
 * turned back toward the player, for each of four yaws. The copper button and all four facings of
 * the carved melon must be in the cutout render layer after client setup.
 */
package net.mcreator.gaggleofgolems.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModBlocks;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GolemBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(GaggleOfGolemsMod.class, Dist.CLIENT);
	}

	// Player yaw: 0 looks south, 90 west, 180 north, -90 east
	@ParameterizedTest
	@CsvSource({"0, NORTH", "90, EAST", "180, SOUTH", "-90, WEST"})
	void placedCarvedMelonFacesThePlayer(float yaw, Direction facing) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		// Pitch stays at zero, so the yaw is the only input that varies between rows.
		player.m_7678_(0.5, 65, 0.5, yaw, 0f);
		level.m_7967_(player);
		// Stone is set at (3, 64, 3) and the hit is on its top face, so the placed block lands on
		// the neighbouring position that both assertions read.
		BlockPos ground = new BlockPos(3, 64, 3);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(GaggleOfGolemsModItems.CARVED_MELON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, ground, false)));
		assertSame(GaggleOfGolemsModBlocks.CARVED_MELON.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(facing, level.m_8055_(ground.m_7494_()).m_61143_(CarvedMelonBlock.FACING));
	}

	@Test
	void bothBlocksAreInTheCutoutLayerAfterClientSetup() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(GaggleOfGolemsModBlocks.COPPER_BUTTON.get().m_49966_(), RenderType.m_110463_()));
		// Every horizontal facing is checked, so layer registration that covered only the default
		// state would fail.
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(GaggleOfGolemsModBlocks.CARVED_MELON.get().m_49966_().m_61124_(CarvedMelonBlock.FACING, facing),
					RenderType.m_110463_()));
	}
}
