/*
 * Acts as the mod's entry point: the constructor loads the creative tabs and attaches the block,
 * item, entity and particle registries to the mod event bus. The class also holds one shared
 * network channel, and other code adds message types to it through addNetworkMessage.
 */
package net.mcreator.gaggleofgolems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModBlocks;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModParticleTypes;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gaggle_of_golems")
public class GaggleOfGolemsMod {
    public static final Logger LOGGER = LogManager.getLogger(GaggleOfGolemsMod.class);
    public static final String MODID = "gaggle_of_golems";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Each side reports protocol "1" and accepts a peer only if its version string equals "1", so
     * changing PROTOCOL_VERSION on one side makes the two refuse each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gaggle_of_golems", "gaggle_of_golems"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public GaggleOfGolemsMod() {
        GaggleOfGolemsModTabs.load();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        GaggleOfGolemsModBlocks.REGISTRY.register(modEventBus);
        GaggleOfGolemsModItems.REGISTRY.register(modEventBus);
        GaggleOfGolemsModEntities.REGISTRY.register(modEventBus);
        GaggleOfGolemsModParticleTypes.REGISTRY.register(modEventBus);
    }

    /**
     * Registers the message under the current id and then advances it, so the first call gets 0
     * and the second gets 1. Because ids follow call order, client and server must add the same
     * types in the same order.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

}
