// Stand-in for Minecraft's TwoLayersFeatureSize: the minimum space a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * Arguments are ignored here.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
