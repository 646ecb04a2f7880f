/*
 * On each call reapplies a hidden 60-tick, amplifier-1 effect to a living wearer and, once per
 * helmet stack, gives a player a wither sword.
 */
package net.mcreator.mobitems.procedures;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WitherskeletonarmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		// The "givesworrdwither" flag is set even when the wearer is not a player, so a later
		// check on the same stack skips the gift. ItemHandlerHelper places the sword in the
		// player's inventory or drops it when there is no room.
		if (!itemstack.m_41784_().m_128471_("givesworrdwither")) {
			itemstack.m_41784_().m_128379_("givesworrdwither", true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MobItemsModItems.WITHERSWORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
