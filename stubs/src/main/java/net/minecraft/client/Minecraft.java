// Stand-in for Minecraft's Minecraft: the one client, with its particle engine and its connection.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final ParticleEngine f_91061_ = new ParticleEngine();
    private final ClientPacketListener connection = new ClientPacketListener();

    public static Minecraft m_91087_() {
        return instance;
    }

    @Nullable
    public ClientPacketListener m_91403_() {
        // Never null here, unlike the game's.
        return this.connection;
    }
}
