/*
 * Sets the "witherenchant" flag on each call; the inventory-tick procedure enchants only while
 * that flag is unset.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.world.item.ItemStack;

public class WitherswordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("witherenchant", true);
	}
}
