// Stand-in for Minecraft's Advancement: an id and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
    private final Map<String, Criterion> criteria;

    public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
        // The id is dropped; the game's Advancement keeps it.
        this.criteria = criteria;
    }

    public Map<String, Criterion> m_138325_() {
        return criteria;
    }
}
