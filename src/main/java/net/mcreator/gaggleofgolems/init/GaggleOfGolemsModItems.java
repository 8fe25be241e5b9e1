/*
 * Declares this mod's items and registers them lazily through one DeferredRegister in the
 * gaggle_of_golems namespace: a spawn egg for each golem entity, block items for two mod blocks,
 * and three projectile items. Each field is a RegistryObject whose supplier runs only when Forge
 * fires the item registry event, so the golem entity entries, the mod blocks and
 * GaggleOfGolemsModTabs.TAB_GOLEMS are read at that point, not when this class loads. TAB_GOLEMS
 * is a plain static set by GaggleOfGolemsModTabs.load(), so load() must have run before these
 * suppliers do, or they read null.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.item.ArrowItem;
import net.mcreator.gaggleofgolems.item.FireballItem;
import net.mcreator.gaggleofgolems.item.LargeSnowballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaggleOfGolemsModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; each name
	 * passed to register must be unique within it, and becomes an id such as
	 * gaggle_of_golems:snow_golem_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gaggle_of_golems");
	/**
	 * Every spawn egg follows this pattern: the entity's registry entry is passed rather than its
	 * value, so the egg looks up the entity type later; the two ints are the egg's base and spot
	 * colours as packed values; TAB_GOLEMS is passed to the properties through m_41491_.
	 */
	public static final RegistryObject<Item> SNOW_GOLEM = REGISTRY.register("snow_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.SNOW_GOLEM, -1865187, -6269429, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> IRON_GOLEM = REGISTRY.register("iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.IRON_GOLEM, -723981, -4013888, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> COPPER_GOLEM = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.COPPER_GOLEM, -2395830, -3114431, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> EXPOSED_COPPER_GOLEM = REGISTRY.register("exposed_copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.EXPOSED_COPPER_GOLEM, -5673126, -5912696, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> WEATHERED_COPPER_GOLEM = REGISTRY.register("weathered_copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.WEATHERED_COPPER_GOLEM, -8529251, -8925273, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> OXIDIZED_COPPER_GOLEM = REGISTRY.register("oxidized_copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.OXIDIZED_COPPER_GOLEM, -13369396, -16724839, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> MELON_GOLEM = REGISTRY.register("melon_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.MELON_GOLEM, -9465053, -4340959, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> FURNACE_GOLEM = REGISTRY.register("furnace_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.FURNACE_GOLEM, -8749955, -11973811, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> ICY_GOLEM = REGISTRY.register("icy_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.ICY_GOLEM, -1, -2424833, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> MAGMA_GOLEM = REGISTRY.register("magma_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.MAGMA_GOLEM, -14145499, -38400, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> REDSTONE_GOLEM = REGISTRY.register("redstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.REDSTONE_GOLEM, -3407872, -4079167, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	/**
	 * The two block items go through the block helper below, using vanilla tabs f_40751_ and
	 * f_40749_ rather than the mod's golem tab.
	 */
	public static final RegistryObject<Item> COPPER_BUTTON = block(GaggleOfGolemsModBlocks.COPPER_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CARVED_MELON = block(GaggleOfGolemsModBlocks.CARVED_MELON, CreativeModeTab.f_40749_);
	/**
	 * Registered as icy_snowball but built from LargeSnowballItem; the projectile items take no
	 * tab here, so any properties come from their own constructors.
	 */
	public static final RegistryObject<Item> ICY_SNOWBALL = REGISTRY.register("icy_snowball", () -> new LargeSnowballItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Both colour arguments are the same value, so this egg has no contrasting spots.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GOLEM = REGISTRY.register("cobblestone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.COBBLESTONE_GOLEM, -3355444, -3355444, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> MOSSY_GOLEM = REGISTRY.register("mossy_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.MOSSY_GOLEM, -3355444, -16724992, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	public static final RegistryObject<Item> PLANK_GOLEM = REGISTRY.register("plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.PLANK_GOLEM, -5271723, -8231365, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));
	/**
	 * The namespace keeps this gaggle_of_golems:arrow separate from the vanilla arrow item of the
	 * same short name.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> GRINDSTONE_GOLEM = REGISTRY.register("grindstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.GRINDSTONE_GOLEM, -13487561, -12197182, new Item.Properties().m_41491_(GaggleOfGolemsModTabs.TAB_GOLEMS)));

	/**
	 * Names the item after the block's id, taken via m_135815_ from getId(), which is known before
	 * registration, so the block item and block share one name. block.get() sits inside the
	 * supplier because it only works after blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
