/*
 * Defines a PathfinderMob that routes two hooks to mod procedures. m_6071_, which receives a
 * Player and an InteractionHand, runs GrindstoneGolemOnEntityTickUpdateProcedure with this
 * entity's position and that player. m_6075_ runs GrindstoneGolemOnEntityTickProcedure after its
 * superclass work. Spawn placement and attributes match the other golem classes.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.procedures.GrindstoneGolemOnEntityTickProcedure;
import net.mcreator.gaggleofgolems.procedures.GrindstoneGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrindstoneGolemEntity extends PathfinderMob {
	public GrindstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.GRINDSTONE_GOLEM.get(), world);
	}

	public GrindstoneGolemEntity(EntityType<GrindstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	// Despite its name, GrindstoneGolemOnEntityTickUpdateProcedure is the right-click handler.
	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Passes f_19853_, the three coordinates from m_20185_, m_20186_ and m_20189_, this entity
		// and the player; hand is never checked, so the procedure runs whichever hand is passed.
		GrindstoneGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result comes only from InteractionResult.m_19078_ applied to f_19853_.m_5776_(),
		// never from the procedure, which runs before it whatever that boolean is.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the m_6071_ procedure, this one receives only the level and this entity, no
		// coordinates or player.
		GrindstoneGolemOnEntityTickProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GaggleOfGolemsModEntities.GRINDSTONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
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
