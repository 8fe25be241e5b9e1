/*
 * Binds a renderer factory to each of the nineteen entity types declared in the entity init class
 * when Forge fires the renderer-registration event on the mod bus. The Dist.CLIENT restriction
 * keeps this class, and the renderer classes it references, from loading on a dedicated server.
 * Each factory is a constructor reference that Forge calls later with a renderer context, so no
 * renderer is built here.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.client.renderer.ArrowRenderer;
import net.mcreator.gaggleofgolems.client.renderer.CopperGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.ExposedCopperGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.FireballRenderer;
import net.mcreator.gaggleofgolems.client.renderer.FurnaceGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.GrindstoneGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.IcyGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.IronGolemStandinRenderer;
import net.mcreator.gaggleofgolems.client.renderer.LargeSnowballRenderer;
import net.mcreator.gaggleofgolems.client.renderer.MagmaGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.MelonGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.MossyGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.OxidizedCopperGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.PlankGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.RedstoneGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.SnowGolemStandinRenderer;
import net.mcreator.gaggleofgolems.client.renderer.StoneGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.WeatheredCopperGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GaggleOfGolemsModEntityRenderers {
    // This event comes after entity registration, so each RegistryObject.get() returns the
    // registered type. The order of the calls does not matter. Each of the nineteen types has one
    // line, matching the fields of the entity init class one to one.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(GaggleOfGolemsModEntities.SNOW_GOLEM.get(), SnowGolemStandinRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.IRON_GOLEM.get(), IronGolemStandinRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.WEATHERED_COPPER_GOLEM.get(), WeatheredCopperGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.OXIDIZED_COPPER_GOLEM.get(), OxidizedCopperGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.MELON_GOLEM.get(), MelonGolemRenderer::new);
        // The melon projectile is the only type drawn by a vanilla class. Because
        // ThrownItemRenderer requires its entity to implement ItemSupplier,
        // MelonGolemEntityProjectile must implement it for this line to compile. The other three
        // projectiles and all fifteen golems use the mod's own renderers.
        event.registerEntityRenderer(GaggleOfGolemsModEntities.MELON_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.ICY_GOLEM.get(), IcyGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
        // ICY_SNOWBALL holds a LargeSnowballEntity, so its renderer is LargeSnowballRenderer
        // rather than one named after the field.
        event.registerEntityRenderer(GaggleOfGolemsModEntities.ICY_SNOWBALL.get(), LargeSnowballRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.FIREBALL.get(), FireballRenderer::new);
        // COBBLESTONE_GOLEM pairs with StoneGolemRenderer, following the stone naming of its
        // entity class StoneGolemEntity.
        event.registerEntityRenderer(GaggleOfGolemsModEntities.COBBLESTONE_GOLEM.get(), StoneGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.ARROW.get(), ArrowRenderer::new);
        event.registerEntityRenderer(GaggleOfGolemsModEntities.GRINDSTONE_GOLEM.get(), GrindstoneGolemRenderer::new);
    }
}
