// Stand-in for Minecraft's SurfaceBuilder: a kind of biome surface, configured into a ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * This stub builds no surface, unlike Minecraft's.
 */
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	private SurfaceBuilder() {
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
