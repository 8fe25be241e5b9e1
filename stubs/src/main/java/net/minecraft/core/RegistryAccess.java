// Stand-in for Minecraft's RegistryAccess: the game's one set of dynamic registries (just biomes here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class RegistryAccess {
    public static final RegistryAccess BUILTIN = new RegistryAccess();
    public final Registry<Biome> biomes = new Registry<>();

    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        if (!key.equals(Registry.f_122885_))
            throw new IllegalStateException("Missing registry: " + key);
        return (Registry<E>) biomes;
    }
}
