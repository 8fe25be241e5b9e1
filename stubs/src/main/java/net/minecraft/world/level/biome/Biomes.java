// Stand-in for Minecraft's Biomes: the keys of the biomes the stand-in knows.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Just two keys, where Minecraft's Biomes has every vanilla biome.
 */
public class Biomes {
    public static final ResourceKey<Biome> f_48202_ = register("plains");
    public static final ResourceKey<Biome> f_48203_ = register("desert");

    private static ResourceKey<Biome> register(String name) {
        ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
        Registry.m_122965_(RegistryAccess.BUILTIN.biomes, key.m_135782_(), new Biome().setRegistryName(key.m_135782_()));
        return key;
    }
}
