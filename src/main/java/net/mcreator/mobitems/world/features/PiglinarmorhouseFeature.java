/*
 * Places a saved structure template rarely during world generation. Each call requires the
 * generated level to match one fixed dimension key, then loads the template once from the server's
 * template manager and caches it. A random roll decides whether to try. It then picks a column in
 * the 16 by 16 area from the context origin and pastes the template only when the block under the
 * surface is an allowed base block.
 */
package net.mcreator.mobitems.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PiglinarmorhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final PiglinarmorhouseFeature FEATURE = (PiglinarmorhouseFeature) new PiglinarmorhouseFeature().setRegistryName("mob_items:piglinarmorhouse");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The block just below the surface must be one of these for the structure to be placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50752_);
	// Loaded lazily on first placement and reused afterwards
	private StructureTemplate template = null;

	public PiglinarmorhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		if (context.m_159774_().m_6018_().m_46472_() == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mob_items", "piglinarmorhouse"));
		// A failed lookup leaves the template null, so the next call tries loading it again.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, and only 100 of those values pass, so about
		// one call in 10000 tries to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean done = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap gives the first free height, so one less is the top block of the
				// column.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Mirror and rotation are drawn from the first two and first three enum
					// values. done becomes true once any attempt reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						done = true;
				}
			}
			return done;
		}
		return false;
	}
}
