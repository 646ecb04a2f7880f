// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder paired with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> f_74764_;
	public final C f_74765_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.f_74764_ = builder;
		this.f_74765_ = config;
	}
}
