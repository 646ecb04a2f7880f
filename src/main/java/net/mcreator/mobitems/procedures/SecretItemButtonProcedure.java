/*
 * Puts one ATMINPICKAXE into slot 6 of the entity's item-handler capability. Entities without an
 * IItemHandlerModifiable handler get nothing.
 */
package net.mcreator.mobitems.procedures;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SecretItemButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _setstack = new ItemStack(MobItemsModItems.ATMINPICKAXE);
		// Whatever slot 6 held is replaced, not merged, so 64 items there become this single
		// pickaxe.
		int _sltid = 6;
		_setstack.m_41764_(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot(_sltid, _setstack);
		});
	}
}
