// Stand-in for Minecraft's ServerAdvancementManager: reads data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    public Advancement m_136041_(ResourceLocation id) {
        return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
    }

    private static Advancement load(ResourceLocation id) {
        String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
        try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                return null;
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                Map<String, Criterion> criteria = new LinkedHashMap<>();
                // Only criterion names are read. The game also parses triggers, requirements,
                // rewards, display and parent.
                json.getAsJsonObject("criteria").keySet().forEach(name -> criteria.put(name, new Criterion()));
                return new Advancement(id, criteria);
            }
        } catch (Exception e) {
            // Throws at first lookup. The game logs a bad file at reload and leaves it out.
            throw new IllegalStateException("Parsing error loading advancement " + id, e);
        }
    }
}
