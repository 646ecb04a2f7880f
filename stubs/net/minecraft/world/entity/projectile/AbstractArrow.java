// Stand-in for Minecraft's AbstractArrow: flies along its motion, hits the first living entity in its path or sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(spread(inaccuracy), spread(inaccuracy), spread(inaccuracy)).m_82490_(velocity));
	}

	private double spread(float inaccuracy) {
		return f_19853_.m_5822_().nextGaussian() * 0.0075 * inaccuracy;
	}

	/**
	 * The critical flag, base damage and knockback setters here store nothing, unlike Minecraft.
	 */
	public void m_36762_(boolean critical) {
	}

	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		// Minecraft traces the whole path against block shapes and entity boxes; this stub samples
		// points at most 0.25 blocks apart and sticks in any non-air block.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			for (Entity entity : f_19853_.getEntities()) {
				if (entity instanceof LivingEntity target && entity != owner && !entity.m_146910_() && contains(target, x, y, z)) {
					// A hit here deals no damage, unlike Minecraft.
					m_7761_(target);
					m_146870_();
					return;
				}
			}
			m_6034_(x, y, z);
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				f_36703_ = true;
				return;
			}
		}
	}

	private static boolean contains(Entity entity, double x, double y, double z) {
		double halfWidth = entity.m_6095_().m_20678_() / 2;
		return Math.abs(x - entity.m_20185_()) <= halfWidth && Math.abs(z - entity.m_20189_()) <= halfWidth && y >= entity.m_20186_() && y <= entity.m_20186_() + entity.m_6095_().m_20679_();
	}
}
