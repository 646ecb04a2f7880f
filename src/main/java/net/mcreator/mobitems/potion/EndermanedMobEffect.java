/*
 * Defines a beneficial mob effect, registered as "endermaned", whose m_6742_ passes only the
 * affected entity to EndermanedOnEffectActiveTickProcedure and drops the amplifier. m_6584_
 * answers true for every duration and amplifier, so neither value filters when the procedure runs.
 */
package net.mcreator.mobitems.potion;

import net.mcreator.mobitems.procedures.EndermanedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndermanedMobEffect extends MobEffect {
	public EndermanedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
		setRegistryName("endermaned");
	}

	@Override
	public String m_19481_() {
		return "effect.mob_items.endermaned";
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * Runs each tick the effect is active; only the entity is passed on.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		EndermanedOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
