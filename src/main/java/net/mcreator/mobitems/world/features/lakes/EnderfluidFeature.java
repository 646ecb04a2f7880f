/*
 * Lake generator whose lakes use the ENDERFLUID block and which runs only in one dimension. The
 * static configuration pairs the feature with ENDERFLUID's default state and further placement
 * settings. The placement override adds a dimension check before handing the work to the standard
 * lake logic.
 */
package net.mcreator.mobitems.world.features.lakes;

import java.util.Set;

import net.mcreator.mobitems.init.MobItemsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class EnderfluidFeature extends LakeFeature {
	public static final EnderfluidFeature FEATURE = (EnderfluidFeature) new EnderfluidFeature().setRegistryName("mob_items:enderfluid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new BlockStateConfiguration(MobItemsModBlocks.ENDERFLUID.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(19);
	/**
	 * A one-entry set naming the badlands biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));

	public EnderfluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false and places nothing. A matching one gets the unchanged
		// LakeFeature behaviour.
		if (world.m_6018_().m_46472_() == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
