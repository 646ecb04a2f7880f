/*
 * Defines a plain stackable item with a fixed creative tab and rarity. It overrides one
 * int-returning method to give 0 and adds one fixed tooltip line.
 */
package net.mcreator.mobitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitchheadItem extends Item {
	public WitchheadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("witchhead");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Did you brew potions to atract a witch"));
	}
}
