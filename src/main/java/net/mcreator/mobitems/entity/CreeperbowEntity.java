/*
 * An arrow projectile that is created through one of two static shoot helpers and sent to clients
 * with Forge's entity spawn packet. It reports the same vanilla item stack from both item hooks.
 * Each tick, the parent's tick runs first. After that, if the inherited f_36703_ flag is set, the
 * entity runs CreeperbowProjectileHitsBlockProcedure at its own coordinates and then calls
 * m_146870_. When it hits a living entity, it also writes that entity's m_21234_ value back
 * reduced by one.
 */
package net.mcreator.mobitems.entity;

import java.util.Random;

import net.mcreator.mobitems.init.MobItemsModEntities;
import net.mcreator.mobitems.procedures.CreeperbowProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CreeperbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read; the type is always MobItemsModEntities.CREEPERBOW.
	 */
	public CreeperbowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MobItemsModEntities.CREEPERBOW, world);
	}

	public CreeperbowEntity(EntityType<? extends CreeperbowEntity> type, Level world) {
		super(type, world);
	}

	public CreeperbowEntity(EntityType<? extends CreeperbowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CreeperbowEntity(EntityType<? extends CreeperbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// This client-only stack and the one returned below both use the same Items constant, so
		// the two hooks always agree.
		return new ItemStack(Items.f_42403_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42403_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The parent tick runs before the position and f_36703_ are read, so they reflect this
		// tick's movement.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (f_36703_) {
			CreeperbowProjectileHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	/**
	 * Aims along the shooter's m_20154_ vector at speed power * 2 with zero inaccuracy, so power
	 * 1.0 gives speed 2.0. The sound pitch is 1/(r*0.5+1) + power/2; with r in [0,1) the first
	 * term lies in (0.667, 1], so power 1.0 gives a pitch of about 1.17 to 1.5.
	 */
	public static CreeperbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CreeperbowEntity entityarrow = new CreeperbowEntity(MobItemsModEntities.CREEPERBOW, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with a fixed speed of 6.0, inaccuracy 12.0, damage 6 and knockback 7; the
	 * pitch has no power term and lies in (0.667, 1].
	 */
	public static CreeperbowEntity shoot(LivingEntity entity, LivingEntity target) {
		CreeperbowEntity entityarrow = new CreeperbowEntity(MobItemsModEntities.CREEPERBOW, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is an absolute height (the target's y plus m_20192_, minus 1.1);
		// the next line subtracts the arrow's own y to turn it into an offset.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the vertical aim by 0.2 times the horizontal distance, so a target 10 blocks away
		// horizontally gets 2 extra units of lift.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 6.0f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(7);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
