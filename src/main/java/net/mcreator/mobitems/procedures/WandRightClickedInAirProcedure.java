/*
 * Fires a CreeperbowEntity from a living user through its static shoot method, passing the user's
 * level, its random source and the values 1, 5 and 5.
 */
package net.mcreator.mobitems.procedures;

import net.mcreator.mobitems.entity.CreeperbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shot happens only when m_5776_ on the user's level returns false; null or non-living
		// entities do nothing.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CreeperbowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 5, 5);
	}
}
