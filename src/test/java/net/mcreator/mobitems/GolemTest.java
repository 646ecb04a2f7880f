/*
 * Checks the golem armour set. The score in the golemarmsgive objective tracks whether the set is
 * worn, and wearing the set puts two arms in the inventory with one in the off hand. Later ticks
 * enchant that arm once without adding more arms, and removing a piece takes the arms away.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class GolemTest {
	/**
	 * Reads the player's own score in the golemarmsgive objective.
	 */
	private static int score(ServerPlayer player) {
		return player.m_36329_().m_83471_(player.m_6302_(), player.m_36329_().m_83477_("golemarmsgive")).m_83400_();
	}

	@Test
	void theFullSetGivesTheArmAndTakingItOffTakesItAway() throws Exception {
		ServerPlayer player = Host.join();
		// With no armour, a tick leaves the score at 1.
		player.m_8119_();
		assertEquals(1, score(player));
		// The set here is helmet, chestplate and boots; the legs slot stays empty.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MobItemsModItems.GOLEMARMOR_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MobItemsModItems.GOLEMARMOR_CHESTPLATE));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MobItemsModItems.GOLEMARMOR_BOOTS));
		player.m_8119_();
		assertEquals(2, score(player));
		assertEquals(2, Host.count(player, MobItemsModItems.ARM));
		ItemStack offhand = player.m_6844_(EquipmentSlot.OFFHAND);
		assertEquals(MobItemsModItems.ARM, offhand.m_41720_());
		player.m_8119_();
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44980_, offhand));
		assertEquals(1, offhand.m_41785_().size());
		assertEquals(2, Host.count(player, MobItemsModItems.ARM));
		// Emptying the chest slot breaks the set, so the next tick must drop the score back to 1
		// and remove both arms.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(1, score(player));
		assertEquals(0, Host.count(player, MobItemsModItems.ARM));
	}
}
