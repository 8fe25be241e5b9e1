// Stand-in for Minecraft's Level: block states by position (air elsewhere), entities, game rules, rain and a biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
    }

    /** Every sound played in this level, oldest first (stand-in: the game sends them to players). */
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final LevelData levelData = new LevelData();
    private final boolean clientSide;
    private ResourceKey<Biome> biome = Biomes.f_48202_;

    protected Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    @Override
    public LevelData m_6106_() {
        return levelData;
    }

    public GameRules m_46469_() {
        return levelData.m_5470_();
    }

    @Override
    public boolean m_5776_() {
        return clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored, so a change sends no neighbour or client updates, while in the
        // game the flags choose which of these updates are sent.
        if (state.m_60795_())
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        return true;
    }

    @Override
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    @Override
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && !entity.m_146910_() && entity.m_142469_().m_82381_(area) && filter.test(type.cast(entity)))
                found.add(type.cast(entity));
        }
        return found;
    }

    @Override
    public List<? extends Player> m_6907_() {
        return entities.stream().filter(e -> e instanceof Player && !e.m_146910_()).map(e -> (Player) e).toList();
    }

    /** Stand-in: sets the one biome this level has. */
    public void setBiome(ResourceKey<Biome> biome) {
        this.biome = biome;
    }

    @Override
    public Holder<Biome> m_204166_(BlockPos pos) {
        return Holder.m_205709_(RegistryAccess.BUILTIN.m_175515_(Registry.f_122885_).m_7745_(biome.m_135782_()));
    }

    @Override
    public RegistryAccess m_5962_() {
        return RegistryAccess.BUILTIN;
    }

    @Override
    public DifficultyInstance m_6436_(BlockPos pos) {
        // The position is ignored and each call gives a fresh default instance, while the game
        // derives it from the world difficulty, the time played and the local chunk.
        return new DifficultyInstance();
    }

    @Override
    public boolean m_46861_(BlockPos pos) {
        return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
                && e.getKey().m_123342_() > pos.m_123342_() && e.getValue().m_60815_());
    }

    @Override
    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
    }

    /** Plays a sound for the local player only; a server level has none. */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
    }
}
