/*
 * On the first use of a stack, sets the "sdsfasdfafasd" flag in its tag and adds f_44952_ at level
 * 10. Later uses see the flag and skip.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SkeletonbowRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("sdsfasdfafasd")) {
			itemstack.m_41784_().m_128379_("sdsfasdfafasd", true);
			itemstack.m_41663_(Enchantments.f_44952_, 10);
		}
	}
}
