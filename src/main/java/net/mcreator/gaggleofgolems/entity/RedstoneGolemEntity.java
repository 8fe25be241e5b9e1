/*
 * Defines a PathfinderMob with custom step, hurt and death sounds, each looked up by id in
 * ForgeRegistries.SOUND_EVENTS when needed. It is the only golem class here whose f_22276_
 * attribute is 100 instead of 20. Spawn placement goes through init against REDSTONE_GOLEM, which
 * must be registered before init runs.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneGolemEntity extends PathfinderMob {
	public RedstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), world);
	}

	public RedstoneGolemEntity(EntityType<RedstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so every call plays the same sound through m_5496_ with 0.15
		// and 1 as the two float arguments, whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaggle_of_golems:entity.redstonegolem.step")), 0.15f, 1);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		// Looked up anew on each call; an id with no registration is only met when this sound is
		// requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaggle_of_golems:entity.redstonegolem.hurt"));
	}

	@Override
	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gaggle_of_golems:entity.redstonegolem.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 100 here, against 20 in every other golem class in this package; the other three
		// attributes are unchanged.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
