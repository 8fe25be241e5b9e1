// Stand-in for FML's FMLJavaModLoadingContext: the mod bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();

    /** Called by the loader before it constructs a mod. */
    public static FMLJavaModLoadingContext begin() {
        return current = new FMLJavaModLoadingContext();
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
