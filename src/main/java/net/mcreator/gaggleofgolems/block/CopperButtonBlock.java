/*
 * Declares a button block that keeps the base button behaviour and copies its properties from a
 * vanilla block. A client-only hook puts it in the cutout render layer.
 */
package net.mcreator.gaggleofgolems.block;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Acts as the stone button does; only its look differs.
 */
public class CopperButtonBlock extends StoneButtonBlock {
	public CopperButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_));
	}

	/**
	 * Call this only on the client; the annotation strips it on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GaggleOfGolemsModBlocks.COPPER_BUTTON.get(), RenderType.m_110463_());
	}
}
