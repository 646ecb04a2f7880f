/*
 * Applies two status effects to a living entity on each call and, once per stack, puts a new
 * Items.f_42741_ stack on the entity: in entry 2 of a player's f_35975_ list, or in the chest slot
 * for other living entities.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PhantomswordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect gets 60 ticks at amplifier 4, with both boolean flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 4, false, false));
		// The "phantomwings" tag makes the placement happen once per stack; whatever already held
		// that slot is overwritten.
		if (!itemstack.m_41784_().m_128471_("phantomwings")) {
			itemstack.m_41784_().m_128379_("phantomwings", true);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42741_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
			}
		}
	}
}
