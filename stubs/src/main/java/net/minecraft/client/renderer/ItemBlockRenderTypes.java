// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's additions): which render layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        blockRenderChecks.put(block, type);
    }

    // A block given no layer is drawn solid
    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        return blockRenderChecks.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type;
    }
}
