// Stand-in for FML's mod loading: does Forge's part for one @Mod class, in the order the game does it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static final Set<Class<?>> LOADED = new HashSet<>();

    /** Loads the mod once per run; later calls return at once, as the game loads each mod once. */
    public static synchronized void load(Class<?> modClass, Dist dist) {
        if (!LOADED.add(modClass))
            return;
        if (modClass.getAnnotation(Mod.class) == null)
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        for (Class<?> type : findClasses(modClass)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
                continue;
            initialise(type);
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct " + modClass, e);
        }
        // Only these five registries get a Register event, blocks then items first as in Forge,
        // which also posts one for each of its other registries.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        dispatch(modBus, new FMLCommonSetupEvent());
        Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
        modBus.post(new EntityAttributeCreationEvent(attributes));
        attributes.forEach(DefaultAttributes::put);
        if (dist.isClient()) {
            dispatch(modBus, new FMLClientSetupEvent());
            // Client event classes are looked up by name, as only the client has them.
            for (String event : new String[] {"net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions",
                    "net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers", "net.minecraftforge.client.event.ParticleFactoryRegisterEvent"})
                modBus.post(newEvent(event));
        }
    }

    private static void initialise(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
        // Posted on this thread; FML dispatches these events to mods in parallel and then runs the
        // enqueued work on the main thread.
        bus.post(event);
        event.runEnqueuedWork();
    }

    private static Event newEvent(String name) {
        try {
            return (Event) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Missing client event " + name, e);
        }
    }

    /** Every class in the mod's package and below, from the directory or jar that holds the mod class. */
    private static List<Class<?>> findClasses(Class<?> modClass) {
        // Only the mod class's package and below are scanned here; FML scans the whole mod file
        // for subscriber annotations.
        String prefix = modClass.getPackageName().replace('.', '/') + "/";
        List<String> names = new ArrayList<>();
        try {
            Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(source)) {
                try (Stream<Path> files = Files.walk(source.resolve(prefix))) {
                    files.map(file -> source.relativize(file).toString().replace('\\', '/')).forEach(names::add);
                }
            } else {
                try (ZipFile jar = new ZipFile(source.toFile())) {
                    jar.stream().map(ZipEntry::getName).filter(name -> name.startsWith(prefix)).forEach(names::add);
                }
            }
            List<Class<?>> classes = new ArrayList<>();
            for (String name : names) {
                if (name.endsWith(".class"))
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
            }
            return classes;
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot scan the classes of " + modClass, e);
        }
    }
}
