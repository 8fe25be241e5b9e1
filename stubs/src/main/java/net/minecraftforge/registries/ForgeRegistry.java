// Stand-in for Forge's ForgeRegistry: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    ForgeRegistry(Class<?> superType) {
        this.superType = (Class<V>) superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        if (entries.putIfAbsent(name, value) != null)
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
    }

    @Override
    public V getValue(ResourceLocation key) {
        // Absent keys give null here; Forge gives the registry's default value.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        // Gives the entry's own name even if it is unregistered; Forge gives the default key.
        return ((ForgeRegistryEntry<?>) value).getRegistryName();
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }
}
