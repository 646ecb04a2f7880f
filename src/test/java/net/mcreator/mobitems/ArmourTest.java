/*
 * Tests that worn armour gives effects and items when the player ticks. Helmet effects must be
 * present at 60 ticks, amplifier 1 and without particles, and each chestplate's item must appear
 * exactly once. Each test joins a fresh player through Host, dresses it, ticks it and checks the
 * inventory or effect. Clearing the given item or ticking a second time checks that the item is
 * not handed out again.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ArmourTest {
	/**
	 * The first piece goes on the head and every later piece on the chest, so a single item sets
	 * only a helmet. The comparison is by identity, so passing the same item twice puts both
	 * copies on the head.
	 */
	private static ServerPlayer dressed(Item... pieces) throws Exception {
		ServerPlayer player = Host.join();
		for (Item piece : pieces)
			player.m_8061_(piece == pieces[0] ? EquipmentSlot.HEAD : EquipmentSlot.CHEST, new ItemStack(piece));
		return player;
	}

	private static void assertRenewed(ServerPlayer player, MobEffect effect) {
		// If the player lacks the effect, instance is null and the next line throws, so a missing
		// effect also fails the test.
		MobEffectInstance instance = player.m_21124_(effect);
		// These values match the duration and amplifier the helmet procedures pass.
		assertEquals(60, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		assertFalse(instance.m_19572_());
	}

	@Test
	void witchHelmetRegeneratesAndTheCoatGivesOneWand() throws Exception {
		ServerPlayer player = dressed(MobItemsModItems.WITCHARMOR_HELMET, MobItemsModItems.WITCHARMOR_CHESTPLATE);
		player.m_8119_();
		// Slot 7 of the main inventory must hold the wand after one tick. Emptying that slot and
		// ticking again must not bring a wand back.
		assertEquals(MobItemsModItems.WAND, player.m_150109_().f_35974_.get(7).m_41720_());
		player.m_150109_().f_35974_.set(7, ItemStack.f_41583_);
		player.m_8119_();
		assertRenewed(player, MobEffects.f_19605_);
		assertEquals(0, Host.count(player, MobItemsModItems.WAND));
	}

	@Test
	void piglinLeatherChestplatePutsTwelveGoldIngotsInTheHandOnce() throws Exception {
		ServerPlayer player = dressed(MobItemsModItems.PIGLINLEATHER_HELMET, MobItemsModItems.PIGLINLEATHER_CHESTPLATE);
		player.m_8119_();
		// One tick must give exactly 12 ingots, held in the main hand. The test then clears slot
		// 0, where it expects them, and a second tick must give none.
		assertEquals(12, Host.count(player, Items.f_42417_));
		assertEquals(Items.f_42417_, player.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(0, Host.count(player, Items.f_42417_));
	}

	@Test
	void skeletonChestplatesGiveOneBowAndStrayHelmetsSlow() throws Exception {
		for (Item chestplate : List.of(MobItemsModItems.SKELETONARMOR_CHESTPLATE, MobItemsModItems.STRAYARMOR_CHESTPLATE, MobItemsModItems.STRAYLEATHERARMOR_2_CHESTPLATE,
				MobItemsModItems.WITHERSKELETONARMOR_CHESTPLATE)) {
			ServerPlayer player = dressed(MobItemsModItems.SKELETONARMOR_HELMET, chestplate);
			// Two ticks are run for each chestplate, so a count of exactly one bow shows that the
			// second tick adds no more.
			player.m_8119_();
			player.m_8119_();
			assertEquals(1, Host.count(player, MobItemsModItems.SKELETONBOW), chestplate.getRegistryName().toString());
		}
		for (Item helmet : List.of(MobItemsModItems.STRAYARMOR_HELMET, MobItemsModItems.STRAYLEATHERARMOR_HELMET, MobItemsModItems.STRAYLEATHERARMOR_2_HELMET)) {
			// Each stray helmet is worn with a chestplate that is not in the bow list above. The
			// player must be slowed but receive no bow.
			ServerPlayer player = dressed(helmet, MobItemsModItems.STRAYLEATHERARMOR_CHESTPLATE);
			player.m_8119_();
			assertRenewed(player, MobEffects.f_19597_);
			assertEquals(0, Host.count(player, MobItemsModItems.SKELETONBOW));
		}
		// Helmet alone: after two ticks the effect must still have the renewed values, and there
		// must be exactly one wither sword.
		ServerPlayer player = dressed(MobItemsModItems.WITHERSKELETONARMOR_HELMET);
		player.m_8119_();
		player.m_8119_();
		assertRenewed(player, MobEffects.f_19607_);
		assertEquals(1, Host.count(player, MobItemsModItems.WITHERSWORD));
	}
}
