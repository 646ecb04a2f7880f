/*
 * A one-time grant keyed on a boolean in the armor stack's tag. While "piglinleatherbody" reads
 * false, the flag is set and a new stack of 12 f_42417_ replaces whatever the living wearer holds
 * in its main hand. Later calls on the same stack do nothing.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PiglinleatherBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("piglinleatherbody")) {
			// The flag is written before the LivingEntity check, so a non-living entity uses up
			// the grant and receives nothing.
			itemstack.m_41784_().m_128379_("piglinleatherbody", true);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(12);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a ServerPlayer gets m_6596_ called on its inventory after the hand is
				// changed.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
