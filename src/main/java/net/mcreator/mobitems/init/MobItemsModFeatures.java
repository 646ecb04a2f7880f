/*
 * Keeps a static map from each world-generation feature to its generation step, biome filter and
 * configured form. During the feature registry event it registers the features and their
 * configured forms. On each biome load it adds every configured feature whose biome set admits
 * that biome. The static block fills the map before either handler can run, and both handlers only
 * read it.
 */
package net.mcreator.mobitems.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mobitems.world.features.PiglinarmorhouseFeature;
import net.mcreator.mobitems.world.features.lakes.EnderfluidFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModFeatures {
	/**
	 * Keyed by Feature instance, so a second entry for the same feature replaces the first;
	 * HashMap iteration order is unspecified.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(EnderfluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, EnderfluidFeature.GENERATE_BIOMES, EnderfluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PiglinarmorhouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PiglinarmorhouseFeature.GENERATE_BIOMES, PiglinarmorhouseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered in BuiltinRegistries.f_123861_ under its Feature's
		// registry name, so every feature needs its name set before this event.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
