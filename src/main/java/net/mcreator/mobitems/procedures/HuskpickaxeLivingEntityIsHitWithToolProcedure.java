/*
 * A living hit target gets two 60-tick, amplifier-1 effects, using the three-argument
 * constructor's default flags. Any non-null target gets a TextComponent reading "fake husk" passed
 * to m_6593_.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuskpickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		entity.m_6593_(new TextComponent("fake husk"));
	}
}
