// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration: a count with a chance of extra tries.
package net.minecraft.world.level.levelgen.placement;

/**
 * Arguments are dropped here; Minecraft keeps all three.
 */
public class FrequencyWithExtraChanceDecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
