package net.mcreator.mobitems.procedures;

import net.mcreator.mobitems.init.MobItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderbreadFoodEatenProcedure {
	/**
	 * Gives the eater Endermaned for 3600 ticks at amplifier 2, as the mod's potion does.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living eater gets nothing, since only a LivingEntity can hold the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobItemsModMobEffects.ENDERMANED, 3600, 2));
	}
}
