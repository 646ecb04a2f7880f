/*
 * Enchants the stack once with the mod's WITHER enchantment at level 1, using the "witherenchant"
 * flag as the guard.
 */
package net.mcreator.mobitems.procedures;

import net.mcreator.mobitems.init.MobItemsModEnchantments;
import net.minecraft.world.item.ItemStack;

public class WitherswordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Any earlier setting of the flag, including by the in-hand procedure, skips the
		// enchanting.
		if (!itemstack.m_41784_().m_128471_("witherenchant")) {
			itemstack.m_41784_().m_128379_("witherenchant", true);
			itemstack.m_41663_(MobItemsModEnchantments.WITHER, 1);
		}
	}
}
