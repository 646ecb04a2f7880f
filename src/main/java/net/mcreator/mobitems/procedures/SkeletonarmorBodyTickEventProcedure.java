/*
 * A one-time grant keyed on the "dweqrfwqerq" boolean in the armor stack's tag. The first call
 * sets the flag and hands one SKELETONBOW to a Player through giveItemToPlayer.
 */
package net.mcreator.mobitems.procedures;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SkeletonarmorBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("dweqrfwqerq")) {
			// The flag is set before the Player check, so a non-player wearer uses up the grant
			// without getting a bow.
			itemstack.m_41784_().m_128379_("dweqrfwqerq", true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MobItemsModItems.SKELETONBOW);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
