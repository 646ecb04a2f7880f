/*
 * Builds the mod's two arrow entity types when the class initialises and registers them on the
 * entity type registry event; SkeletonbowEntity's packet constructor and its shoot method also
 * read SKELETONBOW.
 */
package net.mcreator.mobitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobitems.entity.CreeperbowEntity;
import net.mcreator.mobitems.entity.SkeletonbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	// The client builds each bow's arrow from the spawn packet through its factory.
	public static final EntityType<CreeperbowEntity> CREEPERBOW = register("creeperbow", EntityType.Builder.<CreeperbowEntity>m_20704_(CreeperbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CreeperbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type uses the same settings as CREEPERBOW: tracking range 64, update interval 1, and
	 * velocity updates on.
	 */
	public static final EntityType<SkeletonbowEntity> SKELETONBOW = register("skeletonbow", EntityType.Builder.<SkeletonbowEntity>m_20704_(SkeletonbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SkeletonbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ gets the same name string that setRegistryName then applies, so the two stay
		// equal.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Types are registered in field order, CREEPERBOW then SKELETONBOW, and calling this
		// static handler first initialises the class, so both fields are already filled.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
