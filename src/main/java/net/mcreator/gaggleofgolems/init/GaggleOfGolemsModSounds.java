/*
 * Creates the mod's sound events up front in a static map and registers them when Forge fires the
 * sound registry event. Each key and its SoundEvent location come from the same string, so the
 * registry name set on each event matches the location it plays.
 */
package net.mcreator.gaggleofgolems.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaggleOfGolemsModSounds {
	/**
	 * Filled once in the static block below; a HashMap, so registration order in the loop is
	 * unspecified, and ids are used exactly as spelled, including the enitity prefixes.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.step"),
				new SoundEvent(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.step")));
		REGISTRY.put(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.death"),
				new SoundEvent(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.death")));
		REGISTRY.put(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.hurt"),
				new SoundEvent(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.hurt")));
		REGISTRY.put(new ResourceLocation("gaggle_of_golems", "enitity.redstonegolem.repair"),
				new SoundEvent(new ResourceLocation("gaggle_of_golems", "enitity.redstonegolem.repair")));
		REGISTRY.put(new ResourceLocation("gaggle_of_golems", "enitity.magmagolem.hurt"), new SoundEvent(new ResourceLocation("gaggle_of_golems", "enitity.magmagolem.hurt")));
		REGISTRY.put(new ResourceLocation("gaggle_of_golems", "entity.magmagolem.death"), new SoundEvent(new ResourceLocation("gaggle_of_golems", "entity.magmagolem.death")));
	}

	/**
	 * Sets each event's registry name to its map key before registering; registering the same six
	 * entries a second time would be a duplicate registration.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
