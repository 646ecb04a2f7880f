/*
 * Tests the mod's bows by shooting from a joined player and inspecting the world afterwards. shoot
 * puts a bow in the main hand, uses and releases it, takes the last entity in the level as the
 * arrow, and ticks that arrow until it is removed or ten ticks pass. The checks cover where the
 * creeper arrow's explosion lands, what the arrow does when it hits a mob, and that the skeleton
 * bow adds its enchantment only once over two shots.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.entity.CreeperbowEntity;
import net.mcreator.mobitems.entity.SkeletonbowEntity;
import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;

class BowTest {
	// Draws and releases the bow the player holds, then ticks the arrow it shot a few times.
	private static Entity shoot(ServerPlayer player, Item bow) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bow));
		bow.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		List<Entity> entities = player.f_19853_.getEntities();
		// This takes the newest entity in the list to be the arrow, so nothing else may spawn
		// between the shot and this line.
		Entity arrow = entities.get(entities.size() - 1);
		// The loop stops early once the arrow reports itself removed, so a hit ends it; ten ticks
		// is the limit for an arrow that keeps flying.
		for (int tick = 0; tick < 10 && !arrow.m_146910_(); tick++)
			arrow.m_8119_();
		return arrow;
	}

	@Test
	void creeperBowArrowExplodesWhereItLands() throws Exception {
		ServerPlayer player = Host.join();
		// A column of blocks at z 6, from y 60 to 69, gives the arrow something to hit in front of
		// the player.
		for (int y = 60; y < 70; y++)
			player.f_19853_.m_7731_(new BlockPos(0, y, 6), Blocks.f_50069_.m_49966_(), 3);
		Entity arrow = assertInstanceOf(CreeperbowEntity.class, shoot(player, MobItemsModItems.CREEPERBOW));
		assertTrue(arrow.m_146910_());
		// The explosion must have power 3, the value the block-hit procedure passes, and lie
		// within 0.5 of the wall's z of 6.
		Explosion explosion = player.f_19853_.getExplosions().get(0);
		assertEquals(3, explosion.getRadius());
		assertEquals(6, explosion.getPosition().f_82481_, 0.5);
	}

	@Test
	void creeperBowArrowTakesAStuckArrowFromWhatItHits() throws Exception {
		ServerPlayer player = Host.join();
		Zombie zombie = new Zombie(EntityType.f_20501_, player.f_19853_);
		zombie.m_6034_(0.5, 64, 4);
		// The zombie starts with three stuck arrows, so a count of 2 after the shot shows the hit
		// removed one. The empty explosion list shows that hitting a mob does not explode.
		zombie.m_21317_(3);
		player.f_19853_.m_7967_(zombie);
		assertTrue(shoot(player, MobItemsModItems.CREEPERBOW).m_146910_());
		assertEquals(2, zombie.m_21234_());
		assertTrue(player.f_19853_.getExplosions().isEmpty());
	}

	@Test
	void skeletonBowShootsAndEnchantsItselfOnce() throws Exception {
		ServerPlayer player = Host.join();
		ItemStack bow = new ItemStack(MobItemsModItems.SKELETONBOW);
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		for (int shot = 0; shot < 2; shot++) {
			MobItemsModItems.SKELETONBOW.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
		}
		// Two shots must leave two skeleton-bow arrows in the level.
		assertEquals(2, player.f_19853_.getEntities().stream().filter(SkeletonbowEntity.class::isInstance).count());
		// The enchantment is at level 10 after two shots and the stack holds a single enchantment
		// entry, which shows the second shot did not add it again.
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow));
		assertEquals(1, bow.m_41785_().size());
	}
}
