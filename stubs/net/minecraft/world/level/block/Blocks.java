// Stand-in for Minecraft's Blocks: air, stone and the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each field is a plain Block with the same properties, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50126_ = block();
	public static final Block f_50137_ = block();
	public static final Block f_50320_ = block();
	public static final Block f_50456_ = block();
	public static final Block f_50706_ = block();
	public static final Block f_50730_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50752_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
