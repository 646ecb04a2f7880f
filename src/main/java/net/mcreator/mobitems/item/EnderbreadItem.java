/*
 * Defines a food item of uncommon rarity whose food values come from a FoodProperties builder;
 * after the inherited eating logic finishes it runs EnderbreadFoodEatenProcedure on the eater and
 * returns the superclass's resulting stack unchanged.
 */
package net.mcreator.mobitems.item;

import java.util.List;

import net.mcreator.mobitems.procedures.EnderbreadFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderbreadItem extends Item {
	public EnderbreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("enderbread");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("vood with strange effects"));
	}

	/**
	 * The superclass call runs first, so the normal food handling and stack change happen before
	 * the procedure; the procedure sees only the entity, and nothing it does alters the returned
	 * stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnderbreadFoodEatenProcedure.execute(entity);
		return retval;
	}
}
