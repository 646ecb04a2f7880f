/*
 * Gives a living holder three effects, each lasting 1 tick at amplifier 12 with ambient and
 * visible false: the mod's ENDERMANED and RTDH and vanilla f_19595_. With a one-tick duration they
 * last only while this keeps being called.
 */
package net.mcreator.mobitems.procedures;

import net.mcreator.mobitems.init.MobItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtminpickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ENDERMANED and RTDH are this mod's effects whose m_6742_ runs further procedures, and
		// amplifier 12 counts from 0, so each is level 13.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobItemsModMobEffects.ENDERMANED, 1, 12, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobItemsModMobEffects.RTDH, 1, 12, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1, 12, false, false));
	}
}
