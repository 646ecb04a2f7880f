// Stand-in for Minecraft's UseAnim: the animation while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more, such as DRINK.
	 */
	NONE, EAT, BOW
}
