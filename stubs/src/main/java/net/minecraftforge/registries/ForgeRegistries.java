// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * These start empty except for five vanilla sounds, while Forge's registries hold every
     * vanilla entry.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

    static {
        // The vanilla sounds that the mod looks up by name.
        for (String name : new String[] {"block.fire.extinguish", "block.grindstone.use", "block.powder_snow.break", "item.bucket.empty_powder_snow",
                "ambient.underwater.enter"})
            SOUND_EVENTS.register(new SoundEvent(new net.minecraft.resources.ResourceLocation(name)).setRegistryName(name));
    }
}
