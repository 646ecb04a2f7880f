// Stand-in for Minecraft's FlowingFluid: a fluid with levels that flows from more towards less.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

/**
 * Flow compares only horizontal neighbours' amounts; Minecraft also weighs drops below, solid
 * sides and falling.
 */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (int[] side : new int[][]{{0, -1}, {1, 0}, {0, 1}, {-1, 0}}) {
			FluidState neighbour = level.m_6425_(new BlockPos(pos.m_123341_() + side[0], pos.m_123342_(), pos.m_123343_() + side[1]));
			if (neighbour.m_76178_() || m_6212_(neighbour.m_76152_())) {
				int drop = state.m_76186_() - neighbour.m_76186_();
				x += side[0] * drop;
				z += side[1] * drop;
			}
		}
		return new Vec3(x, 0, z).m_82541_();
	}
}
