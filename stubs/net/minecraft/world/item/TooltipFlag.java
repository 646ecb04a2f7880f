// Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		/**
		 * Minecraft also has ADVANCED.
		 */
		NORMAL
	}
}
