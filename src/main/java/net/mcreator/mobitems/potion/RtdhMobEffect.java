/*
 * Defines the beneficial "rtdh" mob effect on the same pattern as EndermanedMobEffect: m_6742_
 * passes only the entity to RtdhOnEffectActiveTickProcedure, and m_6584_ answers true for any
 * input, so neither duration nor amplifier gates that procedure.
 */
package net.mcreator.mobitems.potion;

import net.mcreator.mobitems.procedures.RtdhOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RtdhMobEffect extends MobEffect {
	public RtdhMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		setRegistryName("rtdh");
	}

	@Override
	public String m_19481_() {
		return "effect.mob_items.rtdh";
	}

	public boolean m_8093_() {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		RtdhOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
