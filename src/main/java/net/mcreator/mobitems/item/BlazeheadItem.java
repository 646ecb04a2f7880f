/*
 * Defines a plain item of common rarity that returns 0 from m_8105_ for every stack and adds one
 * fixed tooltip line.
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

public class BlazeheadItem extends Item {
	public BlazeheadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blazehead");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * The inherited lines are added first, so this text always ends the tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("you made a head HOW"));
	}
}
