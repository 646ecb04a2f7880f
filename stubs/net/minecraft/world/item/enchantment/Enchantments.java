// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44952_ = of(EnchantmentCategory.BOW);
	public static final Enchantment f_44963_ = of(EnchantmentCategory.DIGGER);
	public static final Enchantment f_44977_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44980_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = of(EnchantmentCategory.WEAPON);

	/**
	 * Every enchantment here is COMMON, with no slots and default compatibility, unlike
	 * Minecraft's own rarities and rules.
	 */
	private static Enchantment of(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
		};
	}
}
