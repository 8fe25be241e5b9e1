/*
 * Defines a PathfinderMob with custom hurt and death sounds looked up by id in
 * ForgeRegistries.SOUND_EVENTS, and an m_6075_ override that runs
 * MagmaGolemOnEntityTickUpdateProcedure after the superclass work with f_19853_, its coordinates
 * and itself. The sound ids are only checked when a lookup runs, so an id with no matching
 * registration shows up at that point rather than at startup. Spawn placement and attributes match
 * the other golem classes.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.procedures.MagmaGolemOnEntityTickUpdateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaGolemEntity extends PathfinderMob {
	public MagmaGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.MAGMA_GOLEM.get(), world);
	}

	public MagmaGolemEntity(EntityType<MagmaGolemEntity> type, Level world) {
		super(type, world);
	}

	// The hurt sound id is spelled "enitity", as GaggleOfGolemsModSounds registers it.
	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		// A new ResourceLocation is built and looked up on every call; nothing is cached, so each
		// hurt event repeats the registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaggle_of_golems:enitity.magmagolem.hurt"));
	}

	@Override
	protected SoundEvent m_5592_() {
		// Same pattern as the hurt sound, with its own id in the gaggle_of_golems namespace; the
		// two ids are independent and must each match a registered sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaggle_of_golems:entity.magmagolem.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() on every call with the position current at that moment.
		MagmaGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GaggleOfGolemsModEntities.MAGMA_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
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
