/*
 * Pickaxe item with an inline tier; each of its three hooks calls the superclass first and then a
 * procedure: a block break passes the miner and the stack to HuskpickaxeblockbreakProcedure, a hit
 * passes the target to HuskpickaxeLivingEntityIsHitWithToolProcedure, and ticks pass the holder to
 * HuskpickaxeToolInHandTickProcedure while the stack is selected.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.HuskpickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.mobitems.procedures.HuskpickaxeToolInHandTickProcedure;
import net.mcreator.mobitems.procedures.HuskpickaxeblockbreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A husk's pickaxe with a tier built inline; held it affects its holder, and hitting or mining
 * runs its procedures.
 */
public class HuskpickaxeItem extends PickaxeItem {
	public HuskpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new result from Ingredient.m_43927_ is built on each m_6282_ call.
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("huskpickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned, so the procedure cannot change the value
		// this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HuskpickaxeblockbreakProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity goes to the procedure; sourceentity is not passed.
		HuskpickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for an unselected stack skip the procedure, so it runs only while this stack is
		// the selected one.
		if (selected)
			HuskpickaxeToolInHandTickProcedure.execute(entity);
	}
}
