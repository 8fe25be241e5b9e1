// Stand-in for Minecraft's SpawnEggItem: spawns its entity type on the block it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;

    public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.defaultType = type;
    }

    public EntityType<?> m_43228_(CompoundTag tag) {
        return defaultType;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (!(context.m_43725_() instanceof ServerLevel level))
            return InteractionResult.SUCCESS;
        BlockPos clicked = context.m_8083_();
        // Used on a spawner block, the egg still spawns a mob here, while the game's egg sets the
        // spawner's mob instead.
        BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_142300_(context.m_43719_());
        Entity entity = m_43228_(null).m_20615_(level);
        entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
        if (entity instanceof Mob mob)
            mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
        level.m_7967_(entity);
        if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
            context.m_43722_().m_41774_(1);
        return InteractionResult.CONSUME;
    }
}
