// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder paired with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	/**
	 * Both arguments are dropped; Minecraft keeps them.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
	}
}
