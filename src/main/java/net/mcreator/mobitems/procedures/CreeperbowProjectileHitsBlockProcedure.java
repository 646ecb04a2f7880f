package net.mcreator.mobitems.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperbowProjectileHitsBlockProcedure {
	/**
	 * A creeper-sized explosion (power 3) at the given point; only on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level gets no explosion.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
	}
}
