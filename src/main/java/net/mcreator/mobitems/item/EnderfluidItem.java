/*
 * Defines the bucket item for the mod fluid ENDERFLUID, with common rarity and one extra tooltip
 * line.
 */
package net.mcreator.mobitems.item;

import java.util.List;

import net.mcreator.mobitems.init.MobItemsModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderfluidItem extends BucketItem {
	public EnderfluidItem() {
		// The fluid is passed as a supplier, so MobItemsModFluids.ENDERFLUID is read when
		// BucketItem asks for it, not when this constructor runs, which lets the item be built
		// before that field is set.
		super(() -> MobItemsModFluids.ENDERFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("enderfluid_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("tp"));
	}
}
