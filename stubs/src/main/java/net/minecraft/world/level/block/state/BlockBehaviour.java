// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Properties f_60439_;

    public BlockBehaviour(Properties properties) {
        this.f_60439_ = properties;
    }

    public static class Properties {
        boolean f_60884_ = true;
        boolean f_60895_ = true;

        /** Stand-in: the game's takes a Material. */
        public static Properties of() {
            return new Properties();
        }

        /**
         * Copies only the two flags here; the game's copy also takes material, strength, sound and
         * more.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.f_60884_ = block.f_60439_.f_60884_;
            copy.f_60895_ = block.f_60439_.f_60895_;
            return copy;
        }

        public Properties m_60910_() {
            f_60884_ = false;
            f_60895_ = false;
            return this;
        }
    }
}
