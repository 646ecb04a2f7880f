/*
 * Makes an m_20254_(30) call on the struck entity, gives it a 60-tick, amplifier-1 effect if it is
 * living, and names it "fake zombie".
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiepickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
		// The three-argument constructor leaves the ambient and visibility flags at their
		// defaults, unlike the hidden effects used by the other pickaxe procedures.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		entity.m_6593_(new TextComponent("fake zombie"));
	}
}
