/*
 * A Forge flowing fluid built from one shared static Properties object, with a Source variant and
 * a Flowing variant that register under different names. PROPERTIES links the still fluid, flowing
 * fluid, bucket and liquid block through suppliers, so those init fields are read only when the
 * suppliers are called, not when this class loads. Both variants share the particle override and
 * the tripled flow vector. They differ in the amount they report and in the m_7444_ hook, which
 * returns true only for Source.
 */
package net.mcreator.mobitems.fluid;

import net.mcreator.mobitems.fluid.attributes.EnderfluidFluidAttributes;
import net.mcreator.mobitems.init.MobItemsModBlocks;
import net.mcreator.mobitems.init.MobItemsModFluids;
import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderfluidFluid extends ForgeFlowingFluid {
	/**
	 * The tick rate is 6 and the slope-find distance is 9; the block supplier casts to
	 * LiquidBlock, so MobItemsModBlocks.ENDERFLUID must be one or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MobItemsModFluids.ENDERFLUID,
			() -> MobItemsModFluids.FLOWING_ENDERFLUID,
			EnderfluidFluidAttributes.builder(new ResourceLocation("mob_items:blocks/asdfsadfasdfd"), new ResourceLocation("mob_items:blocks/asdfsadfasdfd"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"))).color(-6506636))
							.explosionResistance(100f).canMultiply().tickRate(6).slopeFindDistance(9).bucket(() -> MobItemsModItems.ENDERFLUID_BUCKET)
							.block(() -> (LiquidBlock) MobItemsModBlocks.ENDERFLUID);

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * type.
	 */
	private EnderfluidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123808_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Scales every axis of the parent's flow vector by 3, e.g. (0.5, 0, 0) becomes (1.5, 0,
		// 0).
		return super.m_7000_(world, pos, fluidstate).m_82490_(3d);
	}

	public static class Source extends EnderfluidFluid {
		public Source() {
			setRegistryName("enderfluid");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns a constant 8 whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnderfluidFluid {
		public Flowing() {
			setRegistryName("flowing_enderfluid");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to each flowing state, so that the m_7430_ override below can read it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
