/*
 * Spawns a LargeFireball at x, y, z with a random yaw and zero pitch. Nothing happens unless the
 * world is a ServerLevel, so a call with a client level does nothing.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;

public class BlazeswordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			// nextFloat() returns a value in [0, 1), so the yaw lies in [0, 360); for example 0.25
			// gives 90 degrees.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Position and rotation are set before the entity reaches m_7967_, so it starts at x,
			// y, z.
			world.m_7967_(entityToSpawn);
		}
	}
}
