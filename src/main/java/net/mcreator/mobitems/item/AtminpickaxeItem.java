/*
 * Defines a pickaxe built on an inline Tier whose every method returns a fixed value, with an
 * extra tooltip line, and that runs AtminpickaxeToolInHandTickProcedure for the holding entity on
 * inventory ticks where selected is true.
 */
package net.mcreator.mobitems.item;

import java.util.List;

import net.mcreator.mobitems.procedures.AtminpickaxeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AtminpickaxeItem extends PickaxeItem {
	public AtminpickaxeItem() {
		// The anonymous Tier holds no state and each override returns a constant, so every pickaxe
		// made from this class shares the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 9999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50320_), new ItemStack(Blocks.f_50456_));
			}
		}, 1, 8f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("atminpickaxe");
	}

	/**
	 * Keeps the inherited tooltip lines and appends one fixed line after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Its a easter egg item"));
	}

	/**
	 * The superclass tick runs first; the procedure receives only the entity, not the stack or
	 * slot, and is skipped on every call where selected is false.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AtminpickaxeToolInHandTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any stack, whatever its contents.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
