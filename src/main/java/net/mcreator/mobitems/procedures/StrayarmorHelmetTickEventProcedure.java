package net.mcreator.mobitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrayarmorHelmetTickEventProcedure {
	/**
	 * Slowness, as a stray's arrows carry: 60 ticks at amplifier 1 with particles hidden,
	 * renewed every tick the helmet is worn.
	 */
	public static void execute(Entity entity) {
		// A null entity is skipped rather than thrown on.
		if (entity == null)
			return;
		// Only a living entity can hold an effect; any other entity is passed over.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
