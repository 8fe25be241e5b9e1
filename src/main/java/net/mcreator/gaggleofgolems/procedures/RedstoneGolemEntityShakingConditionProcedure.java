/*
 * Returns true when m_21223_() is at most a fifth of m_21233_(), e.g. 4 against 20; a null entity
 * gives false.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneGolemEntityShakingConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity compares -1 with -0.2, so it returns true.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.2) {
			return true;
		}
		return false;
	}
}
