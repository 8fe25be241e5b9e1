// Stand-in for Minecraft's ButtonBlock: a block with no collision that a player presses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
    private final boolean sensitive;

    protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
        super(properties);
        this.sensitive = sensitive;
    }
}
