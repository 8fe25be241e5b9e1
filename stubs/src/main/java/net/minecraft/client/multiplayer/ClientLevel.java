// Stand-in for Minecraft's ClientLevel: the level as the client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    // Stand-in ctor: the game's takes the connection, level data, dimension and renderer
    public ClientLevel() {
        super(true);
    }
}
