/*
 * Passes 20 to m_20254_ on the hit entity; a null entity is ignored.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.world.entity.Entity;

public class WandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
