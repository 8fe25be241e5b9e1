// Stand-in for Forge's ParticleFactoryRegisterEvent: the time to register particle providers with the particle engine, on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
