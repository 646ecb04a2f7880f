// Stand-in for Minecraft's GenerationStep: the ordered stages of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Minecraft has more stages.
		 */
		LAKES,
		SURFACE_STRUCTURES,
		VEGETAL_DECORATION
	}
}
