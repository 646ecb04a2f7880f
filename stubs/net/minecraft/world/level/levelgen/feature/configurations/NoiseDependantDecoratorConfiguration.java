// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration: settings of the noise-based count decorator.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
