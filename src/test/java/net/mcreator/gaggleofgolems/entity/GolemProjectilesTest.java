/*
 * Checks the mod's projectiles in a shared test world. A melon golem's ranged attack must spawn
 * exactly one melon slice, owned by the golem and aimed slightly above its target. A large
 * snowball fired by the player must hurt the mob in its path with damage source f_146701_, and its
 * heavy hits must send particles near that mob. Each test spawns entities through the inherited
 * spawn and type helpers, then advances the world with tick before it reads the results.
 */
package net.mcreator.gaggleofgolems.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class GolemProjectilesTest extends EntityTestWorld {
	@Test
	void melonGolemsRangedAttackThrowsAMelonSliceAtItsTarget() {
		MelonGolemEntity golem = spawn(type("MELON_GOLEM"), 0.5, 0.5);
		LivingEntity target = spawn(type("COPPER_GOLEM"), 6.5, 5.5);
		// Calls the ranged attack directly with power 1, so the result does not depend on the
		// golem's AI choosing to shoot.
		golem.m_6504_(target, 1);
		// Exactly one slice must be in this box, so a second projectile from the single attack
		// would fail the size check.
		List<MelonGolemEntityProjectile> shots = level.m_6443_(MelonGolemEntityProjectile.class, new AABB(-20, 44, -20, 20, 84, 20), e -> true);
		assertEquals(1, shots.size());
		MelonGolemEntityProjectile shot = shots.get(0);
		// The shot's owner must be the very golem that attacked.
		assertSame(golem, shot.m_37282_());
		// Unit vector from the shot to the target at its eye height (m_20188_), compared below
		// with the shot's normalised velocity.
		Vec3 toTarget = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()).m_82546_(shot.m_20182_()).m_82541_();
		Vec3 heading = shot.m_20184_().m_82541_();
		// within about 18 degrees of the target, a little above it
		assertTrue(heading.f_82479_ * toTarget.f_82479_ + heading.f_82480_ * toTarget.f_82480_ + heading.f_82481_ * toTarget.f_82481_ > 0.95);
		// A larger y component than the straight line to the target means the slice leaves aimed
		// upward of it.
		assertTrue(heading.f_82480_ > toTarget.f_82480_);
	}

	@Test
	void largeSnowballHurtsTheMobItHitsWithFreezeDamage() {
		LivingEntity mob = spawn(type("REDSTONE_GOLEM"), 0.5, 4.5);
		// facing south (+z), towards the mob
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		// With the player at z 0.5 facing +z, the mob at z 4.5 is four blocks straight ahead;
		// three ticks are given before the hit is checked.
		LargeSnowballEntity.shoot(level, player, 1f, 5, 1);
		tick(3);
		assertSame(DamageSource.f_146701_, mob.m_21225_());
		// Health under 100 is taken as the sign that the hit dealt damage.
		assertTrue(mob.m_21223_() < 100);
	}

	@Test
	void heavySnowballHitScattersItsParticlesAroundTheMobFarAlongZ() {
		// Same setup shifted 1000 blocks along z, so particles placed without regard to where the
		// mob is would land far from z 1004.5 and fail the z check.
		LivingEntity mob = spawn(type("REDSTONE_GOLEM"), 0.5, 1004.5);
		player.m_7678_(0.5, 64, 1000.5, 0, 0);
		// 30% of hits are heavy: 60 shots all miss that with a chance below 1e-9
		for (int shot = 0; shot < 60 && level.sentParticles.isEmpty(); shot++) {
			LargeSnowballEntity.shoot(level, player, 1f, 5, 1);
			tick(3);
		}
		// get(0) fails if none of the 60 shots produced a burst.
		ServerLevel.SentParticles burst = level.sentParticles.get(0);
		// Burst centre within 2 blocks of the mob's z, and its x spread at most 1.
		assertEquals(mob.m_20189_(), burst.z(), 2);
		assertTrue(Math.abs(burst.xDist()) <= 1);
	}
}
