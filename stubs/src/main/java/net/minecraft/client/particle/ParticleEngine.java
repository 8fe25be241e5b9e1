// Stand-in for Minecraft's ParticleEngine: the client's particle providers and live particles.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
    // Stand-in: no level is joined, so providers are handed none
    protected ClientLevel f_107287_;
    private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
    private final List<Particle> f_107294_ = new ArrayList<>();

    // Stand-in: the sprites are read at once from assets/<namespace>/particles/<path>.json (the game reads them when resources load)
    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
        ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
        String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
            if (in == null)
                throw new IllegalStateException("Missing texture list for particle " + id);
            for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
                sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        this.f_107293_.put(id, registration.m_107419_(new SpriteSet() {
            public TextureAtlasSprite m_5819_(int age, int lifetime) {
                return sprites.get(age * (sprites.size() - 1) / lifetime);
            }
        }));
    }

    @Nullable
    public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        Particle particle = this.m_107395_(options, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null)
            this.m_107344_(particle);
        return particle;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    private <T extends ParticleOptions> Particle m_107395_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        ParticleProvider<T> provider = (ParticleProvider<T>) this.f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
        return provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    /**
     * Joins the live list at once. The game queues a new particle and moves it into its live lists
     * on its next tick.
     */
    public void m_107344_(Particle particle) {
        this.f_107294_.add(particle);
    }

    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }
}
