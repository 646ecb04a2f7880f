/*
 * Defines a very rare weapon enchantment that can be applied at the enchanting table to only one
 * item and that returns false from the book hook and from two further boolean hooks.
 * MobItemsModEnchantments creates it with no slot arguments.
 */
package net.mcreator.mobitems.enchantment;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitherEnchantment extends Enchantment {

	/**
	 * Because slots is varargs, the call in MobItemsModEnchantments passes no arguments and so
	 * hands the parent an empty slot array.
	 */
	public WitherEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == MobItemsModItems.WITHERSWORD)
			return true;
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
