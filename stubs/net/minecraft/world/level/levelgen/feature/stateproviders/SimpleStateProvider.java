// Stand-in for Minecraft's SimpleStateProvider: always provides one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	/**
	 * The state is ignored here.
	 */
	public SimpleStateProvider(BlockState state) {
	}
}
