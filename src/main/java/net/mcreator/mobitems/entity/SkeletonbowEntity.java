/*
 * Arrow entity for the skeleton bow: shoot builds one owned by the shooter, aims and configures
 * it, adds it to the world and plays the arrow shoot sound, and the spawn packet lets the client
 * rebuild it through the packet constructor.
 */
package net.mcreator.mobitems.entity;

import java.util.Random;

import net.mcreator.mobitems.init.MobItemsModEntities;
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

/**
 * The skeleton bow's arrow: a plain arrow, nothing runs when it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SkeletonbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory registered in MobItemsModEntities; it does not read the packet,
	 * and the type is always SKELETONBOW.
	 */
	public SkeletonbowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MobItemsModEntities.SKELETONBOW, world);
	}

	public SkeletonbowEntity(EntityType<? extends SkeletonbowEntity> type, Level world) {
		super(type, world);
	}

	public SkeletonbowEntity(EntityType<? extends SkeletonbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client run the custom factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Both this client-only override and m_7941_ build a new stack of the same item on each
		// call.
		return new ItemStack(Items.f_42403_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42403_);
	}

	/**
	 * Fires along the shooter's look vector with zero spread, at twice the power.
	 */
	public static SkeletonbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SkeletonbowEntity entityarrow = new SkeletonbowEntity(MobItemsModEntities.SKELETONBOW, entity, world);
		// m_20154_ is called once per component, and with SkeletonbowItem's power of 1f the fourth
		// argument is 1 * 2 = 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback reach the arrow unchanged; SkeletonbowItem passes 5 for each.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The last argument is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 it lies
		// between about 1.17 and 1.5, and r = 0.5 gives 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
