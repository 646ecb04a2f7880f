/*
 * Enchants a stack once at level 1; the boolean tag "nockback" marks it as done, so later calls
 * change nothing.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArmToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("nockback")) {
			itemstack.m_41784_().m_128379_("nockback", true);
			itemstack.m_41663_(Enchantments.f_44980_, 1);
		}
	}
}
