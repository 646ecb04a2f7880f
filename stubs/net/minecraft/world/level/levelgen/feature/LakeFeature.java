// Stand-in for Minecraft's LakeFeature: places the configured block state at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Sets one block; Minecraft's lake carves a basin.
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_67547_, 2);
		return true;
	}
}
