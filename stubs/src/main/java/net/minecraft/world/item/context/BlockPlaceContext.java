// Stand-in for Minecraft's BlockPlaceContext: the block goes on the clicked face, or into the clicked air.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos pos;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43723_(), context.m_43724_(), context.hitResult);
        BlockPos clicked = context.m_8083_();
        // Only air is used; Minecraft also uses replaceable blocks.
        this.pos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_142300_(context.m_43719_());
    }

    @Override
    public BlockPos m_8083_() {
        return pos;
    }
}
