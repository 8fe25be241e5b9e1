/*
 * For one entity at a position, may place Blocks.f_50083_ at the spot, then applies 5 damage of
 * f_19312_ for each of two independent checks: the spot being f_49990_, and the spot being
 * f_50628_ or m_6533_() holding with m_46861_ true there.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmaGolemOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rarely leaves a trail block on solid ground when mob griefing is allowed
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && Math.random() < 0.1d && Math.random() < 0.1d && Math.random() < 0.1d) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50628_) {
				// Needs f_50016_ at the spot and a block below that passes m_60815_() and is not
				// already f_50083_.
				if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && Blocks.f_50083_ != world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(DamageSource.f_19312_, 5);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_
				|| (world.m_6106_().m_6533_() && (world.m_46861_(new BlockPos(x, y, z))))) {
			entity.m_6469_(DamageSource.f_19312_, 5);
		}
	}
}
