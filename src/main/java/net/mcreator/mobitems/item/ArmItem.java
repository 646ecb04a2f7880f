/*
 * A sword item with a tier defined inline; after each superclass inventory tick it runs
 * ArmToolInInventoryTickProcedure with the stack.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.ArmToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A golem's arm, given by the golem armour set: its inventory tick gives it knockback once.
 */
public class ArmItem extends SwordItem {
	public ArmItem() {
		// The tier's methods return constants, except m_6282_, which builds a new result from
		// Ingredient.m_43927_ on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("arm");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every tick call whatever the slot or selected flag, and since only the
		// stack is passed, the procedure cannot see the holder or the world.
		ArmToolInInventoryTickProcedure.execute(itemstack);
	}
}
