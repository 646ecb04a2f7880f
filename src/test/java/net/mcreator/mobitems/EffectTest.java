/*
 * Tests the mod's effects. In one player tick, a custom effect must put an item in slot 8 and
 * re-apply a set of vanilla effects at fixed amplifiers, while its own duration counts down by one
 * tick. Other tests check that the potion holds exactly one Endermaned instance, and that eating
 * Enderbread restores food and applies Endermaned for 3600 ticks at amplifier 2.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.mcreator.mobitems.init.MobItemsModMobEffects;
import net.mcreator.mobitems.init.MobItemsModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class EffectTest {
	/**
	 * Effects and amplifiers are paired by index, and the list of effects sets the count, so extra
	 * amplifiers are ignored and too few throw an index error. A missing effect makes the lookup
	 * null, so the check throws.
	 */
	private static void assertEffects(ServerPlayer player, List<MobEffect> effects, int... amplifiers) {
		for (int i = 0; i < effects.size(); i++)
			assertEquals(amplifiers[i], player.m_21124_(effects.get(i)).m_19564_(), "effect " + i);
	}

	private static void assertEndermaned(MobEffectInstance effect) {
		assertEquals(MobItemsModMobEffects.ENDERMANED, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(2, effect.m_19564_());
	}

	@Test
	void endermanedFillsSlotEightAndRenewsItsEffects() throws Exception {
		ServerPlayer player = Host.join();
		// The effect is applied for 100 ticks at the default amplifier, so after one tick its
		// remaining duration must be 99.
		player.m_7292_(new MobEffectInstance(MobItemsModMobEffects.ENDERMANED, 100));
		player.m_8119_();
		assertEquals(Items.f_42584_, player.m_150109_().f_35974_.get(8).m_41720_());
		assertEffects(player, List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19600_), 4, 3, 4, 2);
		assertEquals(99, player.m_21124_(MobItemsModMobEffects.ENDERMANED).m_19557_());
	}

	@Test
	void rtdhRenewsItsNineEffects() throws Exception {
		ServerPlayer player = Host.join();
		player.m_7292_(new MobEffectInstance(MobItemsModMobEffects.RTDH, 100));
		player.m_8119_();
		assertEffects(player, List.of(MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19621_, MobEffects.f_19619_,
				MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19616_), 4, 7, 4, 8, 2, 1, 7, 3, 4);
	}

	@Test
	void potionCarriesEndermaned() throws Exception {
		Host.join();
		// A size of 1 means the potion holds only Endermaned and no other effect.
		assertEquals(1, MobItemsModPotions.ENDERMANED.m_43488_().size());
		assertEndermaned(MobItemsModPotions.ENDERMANED.m_43488_().get(0));
	}

	@Test
	void eatingEnderbreadFeedsAndGivesEndermaned() throws Exception {
		ServerPlayer player = Host.join();
		// Food starts at 10 and must reach 14, so the bread restores 4. The stack of 2 must shrink
		// to 1.
		player.m_36324_().m_38705_(10);
		ItemStack bread = new ItemStack(MobItemsModItems.ENDERBREAD, 2);
		ItemStack left = MobItemsModItems.ENDERBREAD.m_5922_(bread, player.f_19853_, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, left.m_41613_());
		assertEndermaned(player.m_21124_(MobItemsModMobEffects.ENDERMANED));
	}
}
