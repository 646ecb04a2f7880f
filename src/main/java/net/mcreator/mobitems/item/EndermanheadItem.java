/*
 * Defines a plain item of common rarity whose only override returns 0 from m_8105_ for every
 * stack, with no tooltip or use behavior of its own.
 */
package net.mcreator.mobitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndermanheadItem extends Item {
	public EndermanheadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("endermanhead");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
