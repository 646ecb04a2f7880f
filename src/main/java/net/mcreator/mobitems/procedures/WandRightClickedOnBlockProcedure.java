/*
 * Spawns a LightningBolt at x, y, z with a random yaw in [0, 360) and zero pitch. The ServerLevel
 * check makes a call with any other LevelAccessor do nothing.
 */
package net.mcreator.mobitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WandRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// nextFloat() lies in [0, 1), so 0.5 gives a yaw of 180 degrees.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The bolt is placed and rotated before it reaches m_7967_, so it starts at x, y, z.
			world.m_7967_(entityToSpawn);
		}
	}
}
