/*
 * Gives the enderfluid its own FluidAttributes subclass: builder wraps the still and flowing
 * textures in an anonymous Forge builder whose factory is the protected constructor, and that
 * constructor forwards the builder and fluid to FluidAttributes.
 */
package net.mcreator.mobitems.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

/**
 * The enderfluid's attributes; its builder makes instances of this class.
 */
public class EnderfluidFluidAttributes extends FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, EnderfluidFluidAttributes::new) {
		};
	}

	protected EnderfluidFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}
}
