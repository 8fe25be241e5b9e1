/*
 * Registers the mod's one custom particle type, smoke, through a deferred register in the
 * gaggle_of_golems namespace.
 */
package net.mcreator.gaggleofgolems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaggleOfGolemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gaggle_of_golems");
	/**
	 * The false argument means the particle does not override the client's particle limiter
	 * setting.
	 */
	public static final RegistryObject<ParticleType<?>> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
