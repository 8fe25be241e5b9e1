// Stand-in for Minecraft's CraftingContainer: the 2x2 crafting grid, empty here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
    @Override
    public int m_6643_() {
        return 4;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return ItemStack.f_41583_;
    }
}
