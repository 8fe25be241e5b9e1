/*
 * Rewrites the entity's vector through m_20256_, keeping the y value of m_20184_() and zeroing x
 * and z.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OxidizedCopperGolemOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}
}
