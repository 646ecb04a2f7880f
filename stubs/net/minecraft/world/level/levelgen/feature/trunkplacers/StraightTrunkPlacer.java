// Stand-in for Minecraft's StraightTrunkPlacer: grows a tree's trunk straight up.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * Arguments are ignored here.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
