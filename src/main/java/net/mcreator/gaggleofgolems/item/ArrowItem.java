/*
 * Makes an item in the mod's golem tab that fires the mod's arrow entity from the player when
 * used. One item is taken from the stack unless the player is in creative.
 */
package net.mcreator.gaggleofgolems.item;

import net.mcreator.gaggleofgolems.entity.ArrowEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem() {
		super(new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This stack, from the hand used, is the one that is shrunk and also the one that is
		// returned.
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the arrow, along the player's look
		if (!world.m_5776_())
			ArrowEntity.shoot(world, entity, 1f, 5, 1);
		// Creative players keep the item
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		// The result kind depends on the same client-side check, so each side reports the use in
		// its own way.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
