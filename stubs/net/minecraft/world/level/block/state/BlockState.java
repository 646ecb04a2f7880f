// Stand-in for Minecraft's BlockState: a block at a place, with the fluid state it holds.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final FluidState fluidState;

	public BlockState(Block block, FluidState fluidState) {
		this.block = block;
		this.fluidState = fluidState;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return fluidState != null ? fluidState : block.m_5888_(this);
	}
}
