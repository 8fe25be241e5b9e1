// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_50069_);
        }
    };
    public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_50330_);
        }
    };
    /**
     * The label is ignored here, while the game stores it for the tab's title.
     */
    public CreativeModeTab(String label) {
    }

    public abstract ItemStack m_6976_();
}
