/*
 * Declares the mod's nineteen entity types and connects them to Forge's loading stages. Fifteen of
 * them also get setup and attributes, and four have registry names that start with projectile_.
 * Each type is described by an EntityType.Builder chain and passed to the private register helper.
 * The helper stores it as a RegistryObject, which resolves only after the deferred register has
 * fired. Two mod-bus handlers then act on the fifteen non-projectile types: common setup queues
 * each class's static init onto the main thread, and attribute creation maps each type to the
 * builder its class's createAttributes returns.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.entity.ArrowEntity;
import net.mcreator.gaggleofgolems.entity.CopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.ExposedCopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.FireballEntity;
import net.mcreator.gaggleofgolems.entity.FurnaceGolemEntity;
import net.mcreator.gaggleofgolems.entity.GrindstoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.IcyGolemEntity;
import net.mcreator.gaggleofgolems.entity.IronGolemStandinEntity;
import net.mcreator.gaggleofgolems.entity.LargeSnowballEntity;
import net.mcreator.gaggleofgolems.entity.MagmaGolemEntity;
import net.mcreator.gaggleofgolems.entity.MelonGolemEntity;
import net.mcreator.gaggleofgolems.entity.MelonGolemEntityProjectile;
import net.mcreator.gaggleofgolems.entity.MossyGolemEntity;
import net.mcreator.gaggleofgolems.entity.OxidizedCopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.PlankGolemEntity;
import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.SnowGolemStandinEntity;
import net.mcreator.gaggleofgolems.entity.StoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.WeatheredCopperGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaggleOfGolemsModEntities {
    /**
     * The namespace prefixes every id below, so snow_golem becomes gaggle_of_golems:snow_golem and
     * cannot collide with a vanilla id in the minecraft namespace. Changing any id string changes
     * the key under which existing worlds store that entity.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gaggle_of_golems");
    /**
     * The two standin types differ from all others: their tracking range is 0 and both m_20699_
     * arguments are 0f, while every other type passes positive values. Like the golems, they are
     * in MONSTER and have an update interval of 3.
     */
    public static final RegistryObject<EntityType<SnowGolemStandinEntity>> SNOW_GOLEM = register("snow_golem",
            EntityType.Builder.<SnowGolemStandinEntity>m_20704_(SnowGolemStandinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(SnowGolemStandinEntity::new).m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<IronGolemStandinEntity>> IRON_GOLEM = register("iron_golem",
            EntityType.Builder.<IronGolemStandinEntity>m_20704_(IronGolemStandinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(IronGolemStandinEntity::new).m_20699_(0f, 0f));
    /**
     * The four copper stages share one chain with identical numbers and differ only in class and
     * registry name. m_20719_ appears only in these four and in the furnace and magma golem
     * chains.
     */
    public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
            EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ExposedCopperGolemEntity>> EXPOSED_COPPER_GOLEM = register("exposed_copper_golem",
            EntityType.Builder.<ExposedCopperGolemEntity>m_20704_(ExposedCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExposedCopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<WeatheredCopperGolemEntity>> WEATHERED_COPPER_GOLEM = register("weathered_copper_golem",
            EntityType.Builder.<WeatheredCopperGolemEntity>m_20704_(WeatheredCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeatheredCopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<OxidizedCopperGolemEntity>> OXIDIZED_COPPER_GOLEM = register("oxidized_copper_golem",
            EntityType.Builder.<OxidizedCopperGolemEntity>m_20704_(OxidizedCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxidizedCopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM = register("melon_golem",
            EntityType.Builder.<MelonGolemEntity>m_20704_(MelonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelonGolemEntity::new).m_20699_(0.7f, 1.9f));
    /**
     * Projectiles use MISC and an update interval of 1 instead of the golems' 3, so position
     * updates go to clients more often. The id projectile_melon_golem reverses the field name's
     * word order.
     */
    public static final RegistryObject<EntityType<MelonGolemEntityProjectile>> MELON_GOLEM_PROJECTILE = register("projectile_melon_golem",
            EntityType.Builder.<MelonGolemEntityProjectile>m_20704_(MelonGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MelonGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FurnaceGolemEntity>> FURNACE_GOLEM = register("furnace_golem",
            EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurnaceGolemEntity::new).m_20719_().m_20699_(1.3f, 2.7f));
    public static final RegistryObject<EntityType<IcyGolemEntity>> ICY_GOLEM = register("icy_golem",
            EntityType.Builder.<IcyGolemEntity>m_20704_(IcyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyGolemEntity::new).m_20699_(1.4f, 2.7f));
    public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
            EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
    /**
     * The redstone golem passes the largest m_20699_ values here, 2f and 3.5f. It is one of four
     * CREATURE types, along with mossy, plank and grindstone, and every other golem uses MONSTER.
     */
    public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
            EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneGolemEntity::new).m_20699_(2f, 3.5f));
    /**
     * The projectile chains set the client factory before the velocity and tracking options, which
     * makes no difference because each builder call returns the same builder. The client factory
     * is the constructor Forge uses when a spawn packet arrives on the client.
     */
    public static final RegistryObject<EntityType<LargeSnowballEntity>> ICY_SNOWBALL = register("projectile_icy_snowball",
            EntityType.Builder.<LargeSnowballEntity>m_20704_(LargeSnowballEntity::new, MobCategory.MISC).setCustomClientFactory(LargeSnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
            EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The field COBBLESTONE_GOLEM and the id cobblestone_golem hold a StoneGolemEntity, and the
     * attribute and renderer code refer to it through this field.
     */
    public static final RegistryObject<EntityType<StoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem",
            EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(1.0f, 1.2f));
    /**
     * The mossy golem is the only type with tracking range 128, and every type apart from the two
     * standins uses 64.
     */
    public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem",
            EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MossyGolemEntity::new).m_20699_(1.0f, 1.3f));
    public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
            EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new).m_20699_(0.8f, 1.2f));
    public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("projectile_arrow",
            EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A type added to this list also needs an init call and an attribute entry below if its class
     * has them, plus a line in the client renderer class.
     */
    public static final RegistryObject<EntityType<GrindstoneGolemEntity>> GRINDSTONE_GOLEM = register("grindstone_golem",
            EntityType.Builder.<GrindstoneGolemEntity>m_20704_(GrindstoneGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrindstoneGolemEntity::new).m_20699_(1.0f, 1.0f));

    /**
     * Wraps the builder in a supplier so that m_20712_ runs only when the deferred register fires,
     * not when this class loads. The same registryname serves as both the register key and the
     * argument to m_20712_, so the two cannot drift apart. Each builder is captured by its lambda
     * and used once.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup handlers can run in parallel with other mods. For that reason the init calls
     * are handed to enqueueWork, which runs them later on the main thread in the listed order.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            SnowGolemStandinEntity.init();
            IronGolemStandinEntity.init();
            CopperGolemEntity.init();
            ExposedCopperGolemEntity.init();
            WeatheredCopperGolemEntity.init();
            OxidizedCopperGolemEntity.init();
            MelonGolemEntity.init();
            FurnaceGolemEntity.init();
            IcyGolemEntity.init();
            MagmaGolemEntity.init();
            RedstoneGolemEntity.init();
            StoneGolemEntity.init();
            MossyGolemEntity.init();
            PlankGolemEntity.init();
            // Only the fifteen types that also receive attributes are initialised here, and the
            // four projectile classes get no init call.
            GrindstoneGolemEntity.init();
        });
    }

    /**
     * This event fires after the entity registry is filled, so each get() resolves to the
     * registered type. Each entry pairs a type with its own class's createAttributes result passed
     * through m_22265_. Putting a type with another class's builder would give it that class's
     * attributes instead.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SNOW_GOLEM.get(), SnowGolemStandinEntity.createAttributes().m_22265_());
        event.put(IRON_GOLEM.get(), IronGolemStandinEntity.createAttributes().m_22265_());
        event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
        event.put(EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemEntity.createAttributes().m_22265_());
        event.put(WEATHERED_COPPER_GOLEM.get(), WeatheredCopperGolemEntity.createAttributes().m_22265_());
        event.put(OXIDIZED_COPPER_GOLEM.get(), OxidizedCopperGolemEntity.createAttributes().m_22265_());
        event.put(MELON_GOLEM.get(), MelonGolemEntity.createAttributes().m_22265_());
        event.put(FURNACE_GOLEM.get(), FurnaceGolemEntity.createAttributes().m_22265_());
        event.put(ICY_GOLEM.get(), IcyGolemEntity.createAttributes().m_22265_());
        event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
        event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
        // COBBLESTONE_GOLEM takes its attributes from StoneGolemEntity, the class it was
        // registered with.
        event.put(COBBLESTONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
        event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
        event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
        event.put(GRINDSTONE_GOLEM.get(), GrindstoneGolemEntity.createAttributes().m_22265_());
    }
}
