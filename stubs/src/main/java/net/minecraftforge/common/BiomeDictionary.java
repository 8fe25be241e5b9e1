// Stand-in for Forge's BiomeDictionary: the types of the biomes the stand-in knows.
package net.minecraftforge.common;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class BiomeDictionary {
    public enum Type {
        HOT, COLD, DRY, WET, PLAINS, SANDY, OVERWORLD
    }

    private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = Map.of(
            Biomes.f_48202_, Set.of(Type.PLAINS, Type.OVERWORLD),
            Biomes.f_48203_, Set.of(Type.HOT, Type.DRY, Type.SANDY, Type.OVERWORLD));

    /**
     * Biomes outside these two get no types; Forge's dictionary covers all vanilla ones.
     */
    public static boolean hasType(ResourceKey<Biome> biome, Type type) {
        return TYPES.getOrDefault(biome, Set.of()).contains(type);
    }
}
