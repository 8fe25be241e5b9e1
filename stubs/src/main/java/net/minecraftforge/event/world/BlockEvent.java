// Stand-in for Forge's BlockEvent and its EntityPlaceEvent.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final LevelAccessor world;
    private final BlockPos pos;

    public BlockEvent(LevelAccessor world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public LevelAccessor getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    public static class EntityPlaceEvent extends BlockEvent {
        private final Entity entity;

        public EntityPlaceEvent(LevelAccessor world, BlockPos pos, BlockState placed, Entity entity) {
            super(world, pos);
            // The placed state is dropped here; Forge's event keeps the placed block for its
            // handlers.
            this.entity = entity;
        }

        public Entity getEntity() {
            return entity;
        }
    }
}
