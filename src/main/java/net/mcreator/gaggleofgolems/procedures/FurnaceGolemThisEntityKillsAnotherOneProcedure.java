/*
 * When game rule f_46132_ is on, this places the default state of Blocks.f_50083_ at the entity's
 * position. It does so only if the block there fails m_60815_ and the entity's m_20071_ is false.
 * Flag 3 is passed to m_7731_.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FurnaceGolemThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				if (!entity.m_20071_())
					world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
