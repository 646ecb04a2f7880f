// Stand-in for Minecraft's InteractionResult: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * FAIL and CONSUME_PARTIAL are missing here; Minecraft's InteractionResult has both.
	 */
	SUCCESS, CONSUME, PASS
}
