// Stand-in for Minecraft's ClientPacketListener: the client's connection, knowing the players the server told it of.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
    // Stand-in: no server talks to this client, so no player is known
    private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

    @Nullable
    public PlayerInfo m_104949_(UUID uuid) {
        return this.playerInfoMap.get(uuid);
    }
}
