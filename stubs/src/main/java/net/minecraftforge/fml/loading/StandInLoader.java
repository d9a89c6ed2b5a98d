package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the part of Forge that loads a mod (the host's part, not Forge's code): it finds
 * the {@code @Mod} class and the {@code @Mod.EventBusSubscriber} classes among the compiled
 * classes, builds the mod, loads each registered config from the config folder, posts the
 * registry events in Forge's order (blocks, then items, then the rest), the common setup, the
 * client setup and the work it hands on, the particle factory event, and prints what was
 * registered.
 */
public final class StandInLoader {
    /** The registries in the order their events are posted. */
    public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
            ForgeRegistries.CONTAINERS, ForgeRegistries.ATTRIBUTES);

    private static Object mod;

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        load(Paths.get(args.length > 0 ? args[0] : "config"));
        print();
    }

    /** Loads the mod once (a second call hands back the same mod): the game holds one. */
    public static synchronized Object load(Path configDir) throws Exception {
        if (mod != null) {
            return mod;
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> subscribers = new ArrayList<>();
        Class<?> modClass = null;
        String modDescriptor = descriptor(Mod.class);
        String subscriberDescriptor = descriptor(Mod.EventBusSubscriber.class);
        Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : classFiles(root)) {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
            String text = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
            if (text.contains(modDescriptor)) {
                modClass = Class.forName(name);
            } else if (text.contains(subscriberDescriptor)) {
                subscribers.add(Class.forName(name));
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("no @Mod class found");
        }
        mod = modClass.getConstructor().newInstance();
        for (Class<?> subscriber : subscribers) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                annotation.bus().bus().get().register(subscriber);
            }
        }
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            config.getSpec().load(configDir.resolve(config.getFileName()));
        }
        for (IForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        DeferredWorkQueue.runWork();
        modBus.post(new ParticleFactoryRegisterEvent());
        return mod;
    }

    /** Prints each registry's entries, then what the setups bound. */
    public static void print() {
        System.out.println("Loaded " + mod.getClass().getName());
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " "
                    + registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.toList()));
        }
        long attributes = ForgeRegistries.ENTITIES.getValues().stream()
                .filter(type -> GlobalEntityTypeAttributes.func_233835_a_(living(type)) != null).count();
        System.out.println("attribute maps: " + attributes);
        System.out.println("entity renderers: " + Minecraft.func_71410_x().func_175598_ae().renderers.size());
        System.out.println("player renderer layers: " + Minecraft.func_71410_x().func_175598_ae().getSkinMap().values().stream()
                .mapToInt(renderer -> renderer.layers.size()).sum());
        System.out.println("block render layers: " + RenderTypeLookup.LAYERS.size());
        System.out.println("screens: " + ScreenManager.FACTORIES.size());
        System.out.println("particle factories: " + Minecraft.func_71410_x().field_71452_i.factories.size());
    }

    @SuppressWarnings("unchecked")
    private static EntityType<? extends net.minecraft.entity.LivingEntity> living(EntityType<?> type) {
        return (EntityType<? extends net.minecraft.entity.LivingEntity>) type;
    }

    private static String descriptor(Class<?> annotation) {
        return "L" + annotation.getName().replace('.', '/') + ";";
    }

    /** The class files compiled beside this one, in name order. */
    private static List<Path> classFiles(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
    }
}
