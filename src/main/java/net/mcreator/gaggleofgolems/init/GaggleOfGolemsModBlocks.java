/*
 * Registers two blocks, copper_button and carved_melon, through a deferred block register under
 * the gaggle_of_golems namespace, and on the physical client calls each block class's static
 * registerRenderLayer during client setup.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.block.CarvedMelonBlock;
import net.mcreator.gaggleofgolems.block.CopperButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaggleOfGolemsModBlocks {
    /**
     * Entries reach the game only once this register is attached to the mod event bus, and calling
     * get() on the two holders below before the block registry has been filled fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gaggle_of_golems");
    public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
    public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            CopperButtonBlock.registerRenderLayer();
            CarvedMelonBlock.registerRenderLayer();
        }
    }
}
