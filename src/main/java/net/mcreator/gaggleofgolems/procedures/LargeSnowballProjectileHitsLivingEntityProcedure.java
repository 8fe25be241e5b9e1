/*
 * Handles a projectile hit on an entity, only while m_5776_ is false. 30% of hits are heavy: they
 * may place Blocks.f_152499_ at the entity's cell, apply effect f_19597_, deal 3 to 6 f_146701_
 * damage, burst f_123754_ particles and play "item.bucket.empty_powder_snow". The other 70% play
 * "block.powder_snow.break" at half volume and deal 0.5 damage. Positions are read from the
 * entity, except the particle z, which comes from the parameter.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LargeSnowballProjectileHitsLivingEntityProcedure {
	/**
	 * z is used only as the particle z coordinate below; the hit entity's own z is read from the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (Math.random() < 0.3) {
				// Placement needs the block below to pass m_60815_. The entity's cell must either
				// be f_50016_ or fail m_60815_, so a solid block is never replaced.
				if (world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_()))).m_60815_()
						&& (Blocks.f_50016_ == world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()
								|| !world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_())) {
					// Game rule f_46132_ controls only the block placement. The effect, damage,
					// particles and sound still apply when it is off.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))
						world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
				}
				// Duration is 100 + round(60r), which is 100 to 160 ticks, at amplifier 2. The
				// instance is ambient and its particles are hidden. Only LivingEntity targets get
				// it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (100 + Math.round(60 * Math.random())), 2, true, false));
				// round(3 + 3r) gives a whole number from 3 to 6, passed as a float. For example,
				// r = 0.5 gives 4.5, which rounds to 5.
				entity.m_6469_(DamageSource.f_146701_, Math.round(3 + 3 * Math.random()));
				// Spawns 6 + round(6r) particles, which is 6 to 12, with spread 0.5, 1, 0.5 and
				// speed 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, (entity.m_20185_()), (entity.m_20186_() + 0.5), z, (int) (6 + Math.round(6 * Math.random())), 0.5, 1, 0.5, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch -5 + round(3r) lies in -5 to -2, at volume 1.
						_level.m_5594_(null, new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_powder_snow")), SoundSource.HOSTILE, 1, -5 + Math.round(3 * Math.random()));
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_powder_snow")), SoundSource.HOSTILE, 1, -5 + Math.round(3 * Math.random()),
								false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.HOSTILE, 0.5f, -5 + Math.round(3 * Math.random()));
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.HOSTILE, 0.5f, -5 + Math.round(3 * Math.random()),
								false);
					}
				}
				// The light branch always deals a fixed 0.5 and applies no effect, particles or
				// block.
				entity.m_6469_(DamageSource.f_146701_, 0.5f);
			}
		}
	}
}
