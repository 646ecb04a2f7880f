// Stand-in for Minecraft's EnchantmentHelper: the level of an enchantment on a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (EnchantmentInstance instance : stack.m_41785_())
			if (instance.f_44947_ == enchantment)
				return instance.f_44948_;
		return 0;
	}
}
