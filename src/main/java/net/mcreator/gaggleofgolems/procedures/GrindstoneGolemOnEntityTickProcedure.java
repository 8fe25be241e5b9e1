/*
 * When m_21223_ is at most a fifth of m_21233_, a call has a 0.1 × 0.5 = 5% chance to spawn 2 to 5
 * f_123797_ particles on a ServerLevel. They appear half a block above the entity, spread 0.5,
 * 0.25 and 0.5. Non-living entities compare -1 with -0.2 and so also qualify.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrindstoneGolemOnEntityTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), (int) (2 + Math.round(Math.random() * 3)), 0.5, 0.25, 0.5, 1);
				}
			}
		}
	}
}
