/*
 * Handles a block broken with this tool in the same order as DrownedpickaxeblockbreakProcedure.
 * First comes f_19612_ on the living breaker, then f_44963_ at level 1 added to the tool stack
 * once, then a new f_42583_ stack in the feet slot, then four more 60-tick, amplifier-1 effects
 * with ambient and visible false. It ends with f_19607_ instead of f_19608_ and makes no final
 * m_20254_ call.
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

public class HuskpickaxeblockbreakProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		// Adds the level-1 enchantment only while the tool lacks it; repeated breaks add no more.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		if (entity instanceof LivingEntity _entity) {
			// The stack goes into index 0 of the f_35975_ list, which the else branch reaches as
			// EquipmentSlot.FEET. Whatever was there is overwritten, and nothing here returns or
			// drops it.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42583_));
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42583_));
			}
			// Only a ServerPlayer gets m_6596_ on its inventory after the direct write.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
	}
}
