// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid built from properties that hand on its source, flowing form, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still, flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		still = properties.still;
		flowing = properties.flowing;
		bucket = properties.bucket;
		block = properties.block;
		attributes = properties.attributes.build(this);
	}

	public FluidAttributes getAttributes() {
		return attributes;
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == still.get() || fluid == flowing.get();
	}

	@Override
	public Item m_6859_() {
		return bucket == null ? super.m_6859_() : bucket.get();
	}

	@Override
	public BlockState m_5804_(FluidState state) {
		return block == null ? super.m_5804_(state) : new BlockState(block.get(), state);
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * This and the three setters below store nothing; in Forge they set the fluid's explosion
		 * resistance, whether sources multiply, its tick rate and its slope search distance.
		 */
		public Properties explosionResistance(float resistance) {
			return this;
		}

		public Properties canMultiply() {
			return this;
		}

		public Properties tickRate(int tickRate) {
			return this;
		}

		public Properties slopeFindDistance(int distance) {
			return this;
		}
	}
}
