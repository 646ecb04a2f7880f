// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla feature sets to a biome's generation settings.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds nothing here; Minecraft's version adds its features to the builder.
	 */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}
}
