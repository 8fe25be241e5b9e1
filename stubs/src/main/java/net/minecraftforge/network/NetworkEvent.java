// Stand-in for Forge's NetworkEvent and its Context (only the Context type is used).
package net.minecraftforge.network;

public class NetworkEvent {
    /**
     * Empty in this stub; Forge's Context gives the sender, enqueueWork and setPacketHandled.
     */
    public static class Context {
    }
}
