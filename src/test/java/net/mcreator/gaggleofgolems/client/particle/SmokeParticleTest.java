/*
 * Creates the mod's smoke particle through the client's particle engine and checks where it starts
 * and how it moves. It must start centred on the given x and z with its box bottom at the given y.
 * It rises by its vertical speed each tick and is still alive after exactly its lifetime in ticks.
 * It must be gone one tick later.
 */
package net.mcreator.gaggleofgolems.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmokeParticleTest {
	@BeforeAll
	static void load() {
		ModLoader.load(GaggleOfGolemsMod.class, Dist.CLIENT);
	}

	/**
	 * Creates the particle with no horizontal speed, so only y can change as it ticks.
	 */
	static Particle smokeAt(double x, double y, double z, double ySpeed) {
		return Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) GaggleOfGolemsModParticleTypes.SMOKE.get(), x, y, z, 0, ySpeed, 0);
	}

	/**
	 * x and z are compared with the centre of the box, but y is compared with its lower face. The
	 * tolerance of 1e-9 absorbs floating-point sums.
	 */
	static void assertAt(Particle particle, double x, double y, double z) {
		AABB box = particle.m_107277_();
		assertEquals(x, (box.f_82288_ + box.f_82291_) / 2, 1e-9);
		assertEquals(y, box.f_82289_, 1e-9);
		assertEquals(z, (box.f_82290_ + box.f_82293_) / 2, 1e-9);
	}

	@Test
	void clientSmokeProviderMakesASmokeParticleAtTheGivenPlace() {
		Particle smoke = smokeAt(1.5, 64, -2.5, 0);
		assertInstanceOf(SmokeParticle.class, smoke);
		assertAt(smoke, 1.5, 64, -2.5);
	}

	@Test
	void smokeDriftsAtItsSpeedUntilItsLifetimeIsUpAndIsThenRemoved() {
		// The lifetime may be anywhere from 20 to 29, so it is read rather than fixed. With 24
		// ticks at 0.05 a tick, the bottom should end at 70 + 1.2 = 71.2.
		Particle smoke = smokeAt(0, 70, 0, 0.05);
		int lifetime = smoke.m_107273_();
		assertTrue(lifetime >= 20 && lifetime < 30);
		for (int tick = 0; tick < lifetime; tick++)
			smoke.m_5989_();
		assertTrue(smoke.m_107276_());
		assertAt(smoke, 0, 70 + 0.05 * lifetime, 0);
		smoke.m_5989_();
		assertFalse(smoke.m_107276_());
	}
}
