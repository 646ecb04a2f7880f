/*
 * Gives the wearer a wand in item-handler slot 7 once per armor stack, using the stack's
 * "WitchCoatitem" flag to stop it repeating on later ticks.
 */
package net.mcreator.mobitems.procedures;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WitcharmorBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is set before the handler lookup, so a missing or non-modifiable handler is not
		// retried later, and whatever already sits in slot 7 is replaced.
		if (!itemstack.m_41784_().m_128471_("WitchCoatitem")) {
			itemstack.m_41784_().m_128379_("WitchCoatitem", true);
			ItemStack _setstack = new ItemStack(MobItemsModItems.WAND);
			int slotId = 7;
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modHandlerTemp)
					modHandlerTemp.setStackInSlot(slotId, _setstack);
			});
		}
	}
}
