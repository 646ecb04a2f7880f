// Stand-in for Forge's FluidAttributes: a fluid's attributes, made by its builder's factory.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	protected FluidAttributes(Builder builder, Fluid fluid) {
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	public static class Builder {
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the sound, and color below drops its value; Forge's builder keeps both for the
		 * attributes it builds.
		 */
		public Builder sound(SoundEvent sound) {
			return this;
		}

		public Builder color(int color) {
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return factory.apply(this, fluid);
		}
	}
}
