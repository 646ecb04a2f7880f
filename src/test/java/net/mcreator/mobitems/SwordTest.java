/*
 * Checks the blaze sword, the wand and the wither sword with its wither enchantment. It covers
 * what hitting a zombie does to the zombie's fire value, what using each item spawns,
 * self-enchanting, and which enchantments wither may combine with. Spawned entities are read as
 * the last entity in the player's level.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.entity.CreeperbowEntity;
import net.mcreator.mobitems.init.MobItemsModEnchantments;
import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class SwordTest {
	/**
	 * Takes the last element of the level's entity list, so each test reads it right after the
	 * spawn it checks. An empty list throws IndexOutOfBoundsException.
	 */
	private static Entity added(ServerPlayer player) {
		List<Entity> entities = player.f_19853_.getEntities();
		return entities.get(entities.size() - 1);
	}

	@Test
	void blazeSwordBurnsWhatItHitsAndSpawnsAFireballInTheAir() throws Exception {
		ServerPlayer player = Host.join();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MobItemsModItems.BLAZESWORD));
		Zombie zombie = new Zombie(EntityType.f_20501_, player.f_19853_);
		MobItemsModItems.BLAZESWORD.m_7579_(player.m_21120_(InteractionHand.MAIN_HAND), zombie, player);
		// The zombie must read 700 after the hit, against 400 for the wand below.
		assertEquals(700, zombie.m_20094_());
		MobItemsModItems.BLAZESWORD.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Entity fireball = assertInstanceOf(LargeFireball.class, added(player));
		// The fireball starts at y 64, the height the player stands at.
		assertEquals(64, fireball.m_20186_());
	}

	@Test
	void wandBurnsShootsAndCallsLightning() throws Exception {
		ServerPlayer player = Host.join();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MobItemsModItems.WAND));
		Zombie zombie = new Zombie(EntityType.f_20501_, player.f_19853_);
		MobItemsModItems.WAND.m_7579_(player.m_21120_(InteractionHand.MAIN_HAND), zombie, player);
		assertEquals(400, zombie.m_20094_());
		MobItemsModItems.WAND.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Using the wand in the air shoots the creeper arrow entity.
		assertInstanceOf(CreeperbowEntity.class, added(player));
		BlockPos clicked = new BlockPos(3, 63, 7);
		// Clicks the top face of the block at (3, 63, 7). The lightning must land at that block's
		// position, not in the air above it.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 7), Direction.UP, clicked, false));
		assertEquals(InteractionResult.SUCCESS, MobItemsModItems.WAND.m_6225_(context));
		Entity bolt = assertInstanceOf(LightningBolt.class, added(player));
		assertEquals(clicked, bolt.m_142538_());
	}

	@Test
	void witherSwordEnchantsItselfOnce() throws Exception {
		ServerPlayer player = Host.join();
		ItemStack sword = new ItemStack(MobItemsModItems.WITHERSWORD);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		player.m_8119_();
		// A second tick must not add the enchantment again or raise its level.
		player.m_8119_();
		assertEquals(1, EnchantmentHelper.m_44843_(MobItemsModEnchantments.WITHER, sword));
		assertEquals(1, sword.m_41785_().size());
	}

	@Test
	void witherEnchantmentRules() throws Exception {
		Host.join();
		Enchantment wither = MobItemsModEnchantments.WITHER;
		// Only the wither sword may take the enchantment at an enchanting table, and it is never
		// allowed on books.
		assertTrue(wither.canApplyAtEnchantingTable(new ItemStack(MobItemsModItems.WITHERSWORD)));
		assertFalse(wither.canApplyAtEnchantingTable(new ItemStack(MobItemsModItems.BLAZESWORD)));
		assertFalse(wither.isAllowedOnBooks());
		// These six must be compatible from both sides.
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44982_, Enchantments.f_44983_))
			assertTrue(wither.m_44695_(other) && other.m_44695_(wither));
		// The two incompatible cases are each checked from one side only: wither against f_44981_,
		// and f_44952_ against wither.
		assertFalse(wither.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44952_.m_44695_(wither));
		// Wither is not compatible with itself.
		assertFalse(wither.m_44695_(wither));
	}
}
