/*
 * Hooks the client-side factory for the custom smoke particle to its registered type during the
 * particle factory event.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.client.particle.SmokeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaggleOfGolemsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The registry object is typed ParticleType<?>, so it is cast back to the
		// SimpleParticleType it was built as; get() is safe here because registries are filled
		// before this client event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (GaggleOfGolemsModParticleTypes.SMOKE.get()), SmokeParticle::provider);
	}
}
