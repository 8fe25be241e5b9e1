// Stand-in for Minecraft's LevelData: a level's game rules and weather.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
    private final GameRules gameRules = new GameRules();
    private boolean raining;

    public GameRules m_5470_() {
        return gameRules;
    }

    public boolean m_6533_() {
        return raining;
    }

    public void m_5565_(boolean raining) {
        this.raining = raining;
    }
}
