/*
 * Creates the mod's golem creative tab on demand; TAB_GOLEMS stays null until load() runs.
 */
package net.mcreator.gaggleofgolems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GaggleOfGolemsModTabs {
	public static CreativeModeTab TAB_GOLEMS;

	public static void load() {
		// Anonymous tab labelled tabgolems, with an icon stack of Blocks.f_50143_ and no search
		// bar.
		TAB_GOLEMS = new CreativeModeTab("tabgolems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50143_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
