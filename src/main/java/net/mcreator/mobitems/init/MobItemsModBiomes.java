/*
 * Creates the pigline biome when the class initialises, names it and keeps it in a list that the
 * biome registry event hands to Forge; common setup then queues PiglineBiome.init.
 */
package net.mcreator.mobitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobitems.world.biome.PiglineBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * REGISTRY is declared above this field so it exists before register adds to it; swapping the
	 * two fields would hit a null list.
	 */
	public static final Biome PIGLINE = register("pigline", PiglineBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	// The biome's surface builder, features and spawn entry are registered once the biome itself
	// is in the registry.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the task later on the main thread rather than during parallel setup.
		event.enqueueWork(PiglineBiome::init);
	}
}
