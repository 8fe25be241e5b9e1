/*
 * Defines a PathfinderMob whose m_6075_ runs the superclass logic and then
 * OxidizedCopperGolemOnEntityTickUpdateProcedure. Spawn placement is set up through init against
 * OXIDIZED_COPPER_GOLEM, and the attributes match the other golem classes.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.procedures.OxidizedCopperGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OxidizedCopperGolemEntity extends PathfinderMob {
	public OxidizedCopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.OXIDIZED_COPPER_GOLEM.get(), world);
	}

	public OxidizedCopperGolemEntity(EntityType<OxidizedCopperGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the other golem procedures here, only this entity is passed, with no level or
		// coordinates, so the procedure must get any of those from the entity itself.
		OxidizedCopperGolemOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GaggleOfGolemsModEntities.OXIDIZED_COPPER_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
