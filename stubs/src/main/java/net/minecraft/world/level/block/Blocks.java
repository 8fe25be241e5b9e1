// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Built here from collision and occlusion flags alone; the game's blocks also get material,
 * strength and sound.
 */
public class Blocks {
    public static final Block f_50016_ = new Block(Properties.of().m_60910_());
    public static final Block f_50069_ = new Block(Properties.of());
    public static final Block f_49990_ = new Block(Properties.of().m_60910_());
    public static final Block f_50083_ = new Block(Properties.of().m_60910_());
    public static final Block f_50125_ = new Block(Properties.of());
    public static final Block f_50143_ = new Block(Properties.of());
    public static final Block f_50173_ = new Block(Properties.of());
    public static final Block f_50330_ = new Block(Properties.of());
    public static final Block f_152496_ = new Block(Properties.of());
    public static final Block f_152499_ = new Block(Properties.of());
    public static final Block f_50628_ = new Block(Properties.of().m_60910_());
    public static final Block f_50186_ = new Block(Properties.of());
    public static final Block f_50124_ = new StoneButtonBlock(Properties.of().m_60910_());
}
