package net.mcreator.mobitems.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mobitems.MobItemsMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part in the stand-in host: loads the mod as Forge loads it on a client, then
 * prints the mod's entries in each registry.
 */
public class HostExample {
	/**
	 * Insertion order matters: load() fires registry events in this order, and main prints the
	 * registries in the same order.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS);
		REGISTRIES.put("effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("menu types", ForgeRegistries.CONTAINERS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
	}
	/**
	 * Read and written only inside the synchronized load().
	 */
	private static boolean loaded;

	/**
	 * Constructs the mod, registers its subscriber classes on their buses, then fires the registry
	 * events (blocks, items, then the rest), the setup events and the renderer registration. The
	 * host loads a mod once, so later calls do nothing.
	 */
	public static synchronized void load() throws IOException, URISyntaxException, ClassNotFoundException {
		if (loaded)
			return;
		// Set before any work, so a load that throws part way is not retried by later calls.
		loaded = true;
		// The id is read from the @Mod annotation so it always matches MobItemsMod. It is set
		// before any of the mod's classes run.
		ModLoadingContext.get().setActiveNamespace(MobItemsMod.class.getAnnotation(Mod.class).value());
		new MobItemsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes without the annotation are skipped, and so are those whose dist list does
			// not include CLIENT.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// All registries are filled before the setup events below, so setup code can rely on every
		// entry existing.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	// Every class of the mod, nested ones included, found as the loader finds them, without
	// initialising them.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// The class-path root that holds MobItemsMod's class file; class names are paths relative
		// to it.
		Path root = Path.of(MobItemsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/mobitems"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// For example, root/net/mcreator/mobitems/item/GolemarmorItem$Helmet.class becomes
				// net.mcreator.mobitems.item.GolemarmorItem$Helmet, which Class.forName accepts
				// for a nested class.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Passing false keeps static initialisers from running here, so the registry lists
				// are built only when the events need them.
				classes.add(Class.forName(name, false, MobItemsMod.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Only keys matching the mod id "mob_items" are printed. They are sorted by string form,
		// so the output does not depend on registry order.
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": "
				+ registry.getKeys().stream().filter(key -> key.m_135827_().equals("mob_items")).map(Object::toString).sorted().toList()));
	}
}
