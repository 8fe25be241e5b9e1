// Stand-in for Minecraft's Inventory: the player's 36 slots, the selected one being the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public int f_35977_;

    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    @Override
    public int m_6643_() {
        return f_35974_.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return f_35974_.get(slot);
    }

    /** Removes up to maxCount matching items and returns how many went; a negative maxCount only counts. */
    public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
        // craftSlots is ignored here; Minecraft also counts or clears the crafting grid and
        // carried item.
        int removed = 0;
        for (ItemStack stack : f_35974_) {
            if (stack.m_41619_() || !predicate.test(stack))
                continue;
            int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
            removed += taken;
            if (maxCount >= 0)
                stack.m_41774_(taken);
            if (maxCount >= 0 && removed >= maxCount)
                break;
        }
        return removed;
    }
}
