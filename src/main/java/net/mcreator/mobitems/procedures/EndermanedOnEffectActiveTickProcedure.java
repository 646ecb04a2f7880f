/*
 * Called with the entity from EndermanedMobEffect's m_6742_. It overwrites slot 8 of the entity's
 * item-handler capability with one new f_42584_ item. It then gives a living entity four effects
 * for 60 ticks with ambient and visible false, at amplifiers 4, 3, 4 and 2.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EndermanedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _setstack = new ItemStack(Items.f_42584_);
		// A stack already in slot 8 is replaced, not merged, so 64 items there become a single
		// f_42584_.
		int _sltid = 8;
		_setstack.m_41764_(1);
		// If the entity exposes no item handler, or one that is not IItemHandlerModifiable, this
		// does nothing and only the effects below apply.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot(_sltid, _setstack);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
	}
}
