/*
 * Declares a block whose only state is a horizontal facing. The state definition declares that
 * facing, the constructor sets north as the default, and placement picks the side opposite the
 * placer's facing. A client-only hook sets its render layer.
 */
package net.mcreator.gaggleofgolems.block;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A melon with a carved face that turns toward the player placing it, as the carved pumpkin does.
 */
public class CarvedMelonBlock extends Block {
	/**
	 * Reuses the shared horizontal property, so only the four horizontal directions are allowed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CarvedMelonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50186_));
		// North is the state used wherever the default state is taken instead of a placement
		// state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING on a state of this block would throw.
		builder.m_61104_(FACING);
	}

	/**
	 * Example: a player looking east places the block facing west.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The face points back at the player
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Client-only; the cutout layer draws fully transparent texels as holes.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GaggleOfGolemsModBlocks.CARVED_MELON.get(), RenderType.m_110463_());
	}
}
