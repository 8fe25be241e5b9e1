// Stand-in for Minecraft's LevelAccessor, with the members of its parents (LevelReader, LevelWriter, EntityGetter) that the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
    LevelData m_6106_();

    boolean m_5776_();

    BlockState m_8055_(BlockPos pos);

    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** Replaces the block with air; drops are not simulated. */
    default boolean m_46961_(BlockPos pos, boolean dropBlock) {
        // Always leaves air; Minecraft leaves a waterlogged block's water and plays the break
        // effect.
        return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    boolean m_7967_(Entity entity);

    <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

    List<? extends Player> m_6907_();

    Holder<Biome> m_204166_(BlockPos pos);

    RegistryAccess m_5962_();

    DifficultyInstance m_6436_(BlockPos pos);

    /** True when no block that blocks the view stands above the position. */
    boolean m_46861_(BlockPos pos);

    void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
