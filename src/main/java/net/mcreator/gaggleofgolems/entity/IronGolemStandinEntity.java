/*
 * Defines a PathfinderMob bound to the IRON_GOLEM registry entry that replaces itself. When its
 * level is a ServerLevel, m_6075_ creates an IronGolem through EntityType.f_20460_, copies its own
 * position and two angle values onto it, adds it and calls m_146870_ on itself. On any other level
 * only the superclass work runs.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Stand-in for the vanilla iron golem, which has no spawn egg in 1.18; the mod's iron_golem spawn egg
 * spawns this.
 */
public class IronGolemStandinEntity extends PathfinderMob {
	public IronGolemStandinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.IRON_GOLEM.get(), world);
	}

	public IronGolemStandinEntity(EntityType<IronGolemStandinEntity> type, Level world) {
		super(type, world);
	}

	// On its first server tick the stand-in puts a vanilla iron golem in its place and removes
	// itself.
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The instanceof check limits the swap to a ServerLevel; on a client-side Level the branch
		// is skipped and nothing is created.
		if (this.f_19853_ instanceof ServerLevel _level) {
			IronGolem golem = EntityType.f_20460_.m_20615_(_level);
			// Copies x, y, z from m_20185_, m_20186_ and m_20189_ and the two angles from
			// m_146908_ and m_146909_, so the new golem takes this entity's coordinates and both
			// angles.
			golem.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
			_level.m_7967_(golem);
			// No flag guards the branch, so m_146870_ is what stops it; without that call each
			// later m_6075_ call would add one more golem.
			this.m_146870_();
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(GaggleOfGolemsModEntities.IRON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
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
