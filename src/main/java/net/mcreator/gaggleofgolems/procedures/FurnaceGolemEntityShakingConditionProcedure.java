/*
 * Returns true when m_21223_ is at most a tenth of m_21233_. A non-living entity compares -1 with
 * -0.1, so it also returns true.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FurnaceGolemEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1;
	}
}
