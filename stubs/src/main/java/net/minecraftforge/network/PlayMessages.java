// Stand-in for Forge's PlayMessages: the spawn message a custom client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
    /**
     * Empty in this stub; Forge's message carries the spawned entity's type, id and position.
     */
    public static class SpawnEntity {
    }
}
