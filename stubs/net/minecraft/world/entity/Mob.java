// Stand-in for Minecraft's Mob: a living entity that spawns with setup.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's applies random attribute and handedness setup.
	 */
	public void m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object groupData, CompoundTag tag) {
	}
}
