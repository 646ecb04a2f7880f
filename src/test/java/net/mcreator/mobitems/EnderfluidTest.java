/*
 * Checks the enderfluid fluid against its block, bucket and attributes, and checks that its lake
 * feature places only in the overworld. Both tests start by joining a fresh host game. The first
 * reads fluid states and a flow vector from a server level, and the second drives the lake feature
 * directly with a fixed seed.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.fluid.attributes.EnderfluidFluidAttributes;
import net.mcreator.mobitems.init.MobItemsModBlocks;
import net.mcreator.mobitems.init.MobItemsModFluids;
import net.mcreator.mobitems.init.MobItemsModItems;
import net.mcreator.mobitems.world.features.lakes.EnderfluidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class EnderfluidTest {
	@Test
	void enderfluidAmountsFlowBlockAndBucket() throws Exception {
		ServerLevel level = (ServerLevel) Host.join().f_19853_;
		FluidState source = MobItemsModFluids.ENDERFLUID.m_76145_();
		// A flowing state at level 4. It serves both the amount checks and, below, as the lower
		// neighbour in the flow check.
		FluidState flowing = MobItemsModFluids.FLOWING_ENDERFLUID.m_76145_().m_61124_(FlowingFluid.f_75948_, 4);
		assertEquals(8, source.m_76186_());
		assertTrue(source.m_76170_());
		assertEquals(4, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		// The source goes one block west of the flowing state, so the flow at (0, 64, 0) is
		// computed with a fuller neighbour on its -x side. Flag 3 combines the block-update and
		// client-notify flags.
		level.m_7731_(new BlockPos(-1, 64, 0), source.m_76188_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), flowing.m_76188_(), 3);
		Vec3 flow = MobItemsModFluids.FLOWING_ENDERFLUID.m_7000_(level, new BlockPos(0, 64, 0), flowing);
		// The expected flow has x 3 and z 0, pointing east away from the source. Both components
		// are doubles, so they are compared with a 1e-9 tolerance.
		assertEquals(3, flow.f_82479_, 1e-9);
		assertEquals(0, flow.f_82481_, 1e-9);
		// The next four checks tie the fluid, its liquid block and its bucket to each other in
		// both directions.
		assertSame(MobItemsModBlocks.ENDERFLUID, source.m_76188_().m_60734_());
		assertSame(MobItemsModFluids.ENDERFLUID, ((LiquidBlock) MobItemsModBlocks.ENDERFLUID).getFluid());
		assertSame(MobItemsModItems.ENDERFLUID_BUCKET, MobItemsModFluids.ENDERFLUID.m_6859_());
		assertSame(MobItemsModFluids.ENDERFLUID, ((BucketItem) MobItemsModItems.ENDERFLUID_BUCKET).getFluid());
		assertInstanceOf(EnderfluidFluidAttributes.class, ((ForgeFlowingFluid) MobItemsModFluids.ENDERFLUID).getAttributes());
	}

	@Test
	void lakePlacesOnlyInTheOverworld() throws Exception {
		Host.join();
		BlockStateConfiguration config = new BlockStateConfiguration(MobItemsModBlocks.ENDERFLUID.m_49966_());
		BlockPos origin = new BlockPos(8, 60, 8);
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// Both placements use a Random seeded with 1, so only the dimension differs between the
		// overworld and nether attempts.
		assertTrue(EnderfluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), origin, config)));
		assertSame(MobItemsModBlocks.ENDERFLUID, overworld.m_8055_(origin).m_60734_());
		assertFalse(EnderfluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), origin, config)));
		// The failed nether placement must leave the origin as air.
		assertTrue(nether.m_8055_(origin).m_60795_());
	}
}
