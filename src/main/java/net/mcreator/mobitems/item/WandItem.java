/*
 * Defines a sword-type item whose hit, use-in-air and use-on-block hooks each first run the
 * SwordItem behaviour and then pass the event to a procedure class. The hit and air-use hooks
 * return what the parent returned, so the procedures add effects without changing the result. The
 * block hook discards the parent's result and always reports success. Its stats come from an
 * anonymous Tier with fixed numbers and a repair ingredient built from no items.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.WandLivingEntityIsHitWithToolProcedure;
import net.mcreator.mobitems.procedures.WandRightClickedInAirProcedure;
import net.mcreator.mobitems.procedures.WandRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A wand: it burns what it hits, shoots a creeper bow arrow in the air and calls lightning on
 * a block.
 */
public class WandItem extends SwordItem {
	/**
	 * Every tier value is a constant, so all wands share the same stats. The 1 and -2.4f passed
	 * after the tier are the SwordItem damage and attack-speed modifiers, and the properties place
	 * the item in a fixed creative tab.
	 */
	public WandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wand");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first so its return value, and any durability it uses, is kept. The
		// procedure receives only the entity that was hit, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the player, not the world or hand, so anything else it needs
		// must come from the player.
		WandRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored and SUCCESS is returned unconditionally, so the click
		// counts as handled even if the procedure does nothing. Only the block coordinates reach
		// the procedure, not the clicked face or the player.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		WandRightClickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
