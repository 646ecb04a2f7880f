package net.mcreator.mobitems.block;

import net.mcreator.mobitems.init.MobItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The liquid block of the enderfluid; the supplier reads the fluid field only when it is needed.
 */
public class EnderfluidBlock extends LiquidBlock {
	public EnderfluidBlock() {
		// The lambda lets this block be built before MobItemsModFluids is initialised.
		super(() -> MobItemsModFluids.ENDERFLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("enderfluid");
	}
}
