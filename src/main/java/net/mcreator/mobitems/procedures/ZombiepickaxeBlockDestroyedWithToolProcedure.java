/*
 * Runs once for each block broken with the pickaxe. A living user gets four hidden 60-tick,
 * amplifier-1 effects and has an equipment item replaced with a fresh stack. The tool gains its
 * level-1 enchantment if it lacks it, and any non-null entity ends with an m_20254_(1) call.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ZombiepickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// MobEffectInstance(effect, 60, 1, false, false) lasts 60 ticks at amplifier 1 (level II)
		// with the ambient and visibility flags off. The same four effects are applied each tick
		// by the in-hand procedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		// Runs on every block broken, adding the enchantment at level 1 only while it is missing.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		// Players have index 0 of the f_35975_ list replaced, and other living entities have their
		// FEET slot replaced. This code keeps no copy of the item that was there before.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42583_));
			else
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42583_));
			// Only server-side players get the extra m_6596_ call on their inventory after the
			// replacement.
			if (_entity instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		// Runs for any non-null entity, living or not, unlike the type-checked steps above.
		entity.m_20254_(1);
	}
}
