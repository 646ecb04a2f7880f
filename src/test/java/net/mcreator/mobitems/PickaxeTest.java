/*
 * Checks the mob pickaxes. Each zombie-family pickaxe is held for a tick, used to hit a zombie and
 * used to break two blocks, and the test then checks the effects and fire values on the holder and
 * on the zombie. The atmin pickaxe test instead checks that effects appear only once its hotbar
 * slot is selected, then checks its tooltip and glint.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.mcreator.mobitems.init.MobItemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

class PickaxeTest {
	/**
	 * These fields are set by use and read by each test. JUnit makes a new instance per test
	 * method by default, so they never carry over between tests.
	 */
	private ServerPlayer player;
	private ItemStack pickaxe;
	private Zombie zombie;

	// Holds the pickaxe for a tick, hits a zombie with it and breaks two stone blocks.
	private void use(Item item) throws Exception {
		player = Host.join();
		pickaxe = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		player.m_8119_();
		zombie = new Zombie(EntityType.f_20501_, player.f_19853_);
		item.m_7579_(pickaxe, zombie, player);
		for (int x = 0; x < 2; x++)
			item.m_6813_(pickaxe, player.f_19853_, Blocks.f_50069_.m_49966_(), new BlockPos(x, 63, 0), player);
	}

	private void assertHolderHas(MobEffect... effects) {
		for (MobEffect effect : effects)
			assertNotNull(player.m_21124_(effect));
		// Every pickaxe must also put the same item in the holder's feet slot and enchant itself
		// exactly once, at level 1.
		assertEquals(Items.f_42583_, player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44963_, pickaxe));
		assertEquals(1, pickaxe.m_41785_().size());
	}

	@Test
	void zombiePickaxe() throws Exception {
		use(MobItemsModItems.ZOMBIEPICKAXE);
		assertHolderHas(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_);
		// The holder reads 20 and the zombie 600 here, while the husk pickaxe leaves both at 0.
		assertEquals(20, player.m_20094_());
		assertEquals(600, zombie.m_20094_());
		assertNotNull(zombie.m_21124_(MobEffects.f_19597_));
		// The hit zombie is renamed after the pickaxe's mob.
		assertEquals("fake zombie", zombie.m_7770_().m_6111_());
	}

	@Test
	void huskPickaxe() throws Exception {
		use(MobItemsModItems.HUSKPICKAXE);
		assertHolderHas(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19607_);
		assertEquals(0, player.m_20094_());
		assertEquals(0, zombie.m_20094_());
		assertNotNull(zombie.m_21124_(MobEffects.f_19607_));
		assertEquals("fake husk", zombie.m_7770_().m_6111_());
	}

	@Test
	void drownedPickaxe() throws Exception {
		use(MobItemsModItems.DROWNEDPICKAXE);
		assertHolderHas(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19592_, MobEffects.f_19608_);
		assertEquals(20, player.m_20094_());
		assertEquals(600, zombie.m_20094_());
		assertNotNull(zombie.m_21124_(MobEffects.f_19608_));
		assertEquals("fake zombie", zombie.m_7770_().m_6111_());
	}

	@Test
	void atminPickaxeGivesItsEffectsWhileHeldAndShowsItsTooltipAndGlint() throws Exception {
		ServerPlayer player = Host.join();
		ItemStack pickaxe = new ItemStack(MobItemsModItems.ATMINPICKAXE);
		// Puts the pickaxe in hotbar slot 1 while slot 0 stays selected, so the first tick must
		// give no effect.
		player.m_150109_().f_35974_.set(1, pickaxe);
		player.m_8119_();
		assertEquals(null, player.m_21124_(MobItemsModMobEffects.RTDH));
		// Selecting slot 1 makes the pickaxe the held item for the next tick.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		for (MobEffect effect : List.of(MobItemsModMobEffects.ENDERMANED, MobItemsModMobEffects.RTDH, MobEffects.f_19595_))
			assertEquals(12, player.m_21124_(effect).m_19564_());
		List<Component> tooltip = new ArrayList<>();
		MobItemsModItems.ATMINPICKAXE.m_7373_(pickaxe, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Its a easter egg item", tooltip.get(0).m_6111_());
		assertTrue(pickaxe.m_41790_());
	}
}
