// Stand-in for Minecraft's BlockIgnoreProcessor: a structure processor that skips certain blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds no block list, so this stub skips nothing.
 */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();

	private BlockIgnoreProcessor() {
	}
}
