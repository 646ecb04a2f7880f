/*
 * Sword item with an inline tier; each hook calls the superclass first and keeps its result, then
 * runs a procedure: a hit passes the struck entity to
 * BlazeswordLivingEntityIsHitWithToolProcedure, and m_7203_ passes the world and the player's
 * m_20185_, m_20186_ and m_20189_ values to BlazeswordRightClickedInAirProcedure.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.BlazeswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mobitems.procedures.BlazeswordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A blaze's sword: it burns what it hits, and used in the air it spawns a fireball.
 */
public class BlazeswordItem extends SwordItem {
	public BlazeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("blazesword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity goes to the procedure; sourceentity is not passed.
		BlazeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on whichever side calls m_7203_, and the
		// superclass result is returned unchanged whatever the procedure does.
		BlazeswordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
