// Stand-in for Minecraft's PlayerInfo: what the client knows of one player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
    private final GameType gameMode;

    // Stand-in ctor: the game's builds it from a player-info packet
    public PlayerInfo(GameType gameMode) {
        this.gameMode = gameMode;
    }

    public GameType m_105325_() {
        return this.gameMode;
    }
}
