/*
 * Checks the pigline biome and the mod's world features: their registry entries, the biome's WARM
 * weight, and which biomes receive the enderfluid lake and the piglin armour house through
 * BiomeLoadingEvent. It also checks how often and where the house places. The house test repeats
 * placement many times with a fixed seed and counts successes per dimension and floor block.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.init.MobItemsModBiomes;
import net.mcreator.mobitems.world.features.PiglinarmorhouseFeature;
import net.mcreator.mobitems.world.features.lakes.EnderfluidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	@Test
	void piglineBiomeIsRegisteredWithItsFeaturesAndAsAWarmBiome() throws Exception {
		Host.join();
		assertEquals(new ResourceLocation("mob_items:pigline"), BuiltinRegistries.f_123865_.m_7981_(MobItemsModBiomes.PIGLINE));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("mob_items:pigline")));
		for (String feature : List.of("trees_pigline", "grass_pigline", "flower_pigline"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mob_items", feature)), feature);
		// The biome must be listed among WARM biomes with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.getKey().m_135782_().equals(new ResourceLocation("mob_items:pigline")) && entry.weight == 10));
	}

	@Test
	void featuresAreRegisteredAndAddedToTheirBiomes() throws Exception {
		Host.join();
		assertEquals(EnderfluidFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("mob_items:enderfluid")));
		assertEquals(PiglinarmorhouseFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mob_items:piglinarmorhouse")));
		assertEquals(EnderfluidFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mob_items:enderfluid")));
		// Posts a loading event for one biome that gets the lake and one that does not. Both must
		// receive the house as a surface structure.
		for (String biome : List.of("badlands", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<ConfiguredFeature<?, ?>> lakes = event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).stream().map(Supplier::get).toList();
			// Badlands gets exactly the enderfluid lake, and plains gets no lake.
			assertEquals(biome.equals("badlands") ? List.of(EnderfluidFeature.CONFIGURED_FEATURE) : List.of(), lakes);
			assertEquals(List.of(PiglinarmorhouseFeature.CONFIGURED_FEATURE),
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList());
		}
	}

	// Tries to place the house 200,000 times over a 16 by 16 floor of the given block.
	private static int houses(ServerLevel level, Block floor) {
		// Lays a 16 by 16 floor at y 64 with flag 2, covering x and z from 0 to 15.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 64, z), floor.m_49966_(), 2);
		// One Random seeded with 42 runs through all 200,000 attempts, so results are repeatable.
		// Every attempt uses origin (0, 0, 0), so the feature must find the floor height itself.
		Random random = new Random(42);
		int placed = 0;
		for (int i = 0; i < 200000; i++)
			if (PiglinarmorhouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)))
				placed++;
		return placed;
	}

	@Test
	void houseRules() throws Exception {
		Host.join();
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		int placed = houses(nether, Blocks.f_50752_);
		// On the f_50752_ floor in the nether, the count must fall between 5 and 45, that is
		// between 1 in 40,000 and about 1 in 4,444 attempts.
		assertTrue(placed >= 5 && placed <= 45, "placed " + placed);
		List<BlockPos> placements = nether.m_8875_().m_74341_(new ResourceLocation("mob_items", "piglinarmorhouse")).placements;
		// The template's recorded placements must match the success count one to one, and each
		// must sit at y 64, the floor's height.
		assertEquals(placed, placements.size());
		assertTrue(placements.stream().allMatch(pos -> pos.m_123342_() == 64));
		// A stone floor in the nether, or the f_50752_ floor in the overworld, must give no houses
		// at all.
		assertEquals(0, houses(new ServerLevel(Level.f_46429_), Blocks.f_50069_));
		assertEquals(0, houses(new ServerLevel(Level.f_46428_), Blocks.f_50752_));
	}
}
