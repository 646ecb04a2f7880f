/*
 * Stores the boolean flag "witherenchant" as true on the given item stack's data.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.world.item.ItemStack;

public class Withersword2ToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("witherenchant", true);
	}
}
