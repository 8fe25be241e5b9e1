// Stand-in for Minecraft's ServerLevel: ticks its entities and keeps the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist) {
    }

    /** Every particle burst sent, oldest first (stand-in: the game sends them to players). */
    public final List<SentParticles> sentParticles = new ArrayList<>();

    public ServerLevel(MinecraftServer server) {
        super(false);
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    /** WorldTickEvent START, each entity's tick (removed ones are dropped), WorldTickEvent END. */
    public void m_8793_(BooleanSupplier hasTimeLeft) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.m_146910_())
                entity.m_8119_();
        }
        entities.removeIf(Entity::m_146910_);
        MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
    }

    public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
        // Keeps only raining. The game also sets the clear and rain times and thundering.
        m_6106_().m_5565_(raining);
    }

    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        sentParticles.add(new SentParticles(type, x, y, z, count, xDist));
        // Counts all players. The game counts only those within 32 blocks it sent to.
        return m_6907_().size();
    }
}
