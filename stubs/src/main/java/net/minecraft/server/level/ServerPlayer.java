// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, new BlockPos(0, 0, 0), 0, profile);
        this.f_8924_ = server;
    }

    public PlayerAdvancements m_8960_() {
        return advancements;
    }

    /**
     * Only the mode and one ability flag change here; the game also updates the player's other
     * abilities and tells the client.
     */
    public boolean m_143403_(GameType gameMode) {
        if (f_8941_.gameModeForPlayer == gameMode)
            return false;
        f_8941_.gameModeForPlayer = gameMode;
        m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
        return true;
    }
}
