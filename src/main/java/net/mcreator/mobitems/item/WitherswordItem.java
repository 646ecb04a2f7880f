package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.WitherswordToolInHandTickProcedure;
import net.mcreator.mobitems.procedures.WitherswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A wither skeleton's sword: its inventory tick enchants it with Wither once.
 */
public class WitherswordItem extends SwordItem {
	public WitherswordItem() {
		// These tier values (1500, 8, 6, 3, 15) are the highest of the tools here. The base value
		// passed is 3, where the others pass 1.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Renaming "withersword" changes the registry id, so items already stored under the old id
		// no longer resolve to this item.
		setRegistryName("withersword");
	}

	/**
	 * The inventory procedure runs before the in-hand one, so the sword is enchanted before the
	 * in-hand flag is set.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every tick for the stack in any slot, selected or not, and receives only
		// the stack.
		WitherswordToolInInventoryTickProcedure.execute(itemstack);
		if (selected)
			WitherswordToolInHandTickProcedure.execute(itemstack);
	}
}
