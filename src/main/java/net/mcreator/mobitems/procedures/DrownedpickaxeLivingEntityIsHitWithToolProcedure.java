/*
 * Any non-null hit entity gets m_20254_(30) and, last, a TextComponent reading "fake zombie"
 * passed to m_6593_. Only a living entity also gets two 60-tick effects at amplifier 1.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrownedpickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
		// The three-argument constructor leaves ambient and visible at their defaults, unlike the
		// explicit false flags in the tool-in-hand procedures.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
		entity.m_6593_(new TextComponent("fake zombie"));
	}
}
