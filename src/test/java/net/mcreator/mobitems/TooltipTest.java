/*
 * Checks the exact tooltip lines that four heads and the phantom totem add, including that the
 * enderman head adds none.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class TooltipTest {
	@Test
	void headsAndPhantomTotemWriteTheirTooltips() throws Exception {
		Host.join();
		Map<Item, List<String>> tooltips = Map.of(MobItemsModItems.ENDERMANHEAD, List.of(), MobItemsModItems.BLAZEHEAD, List.of("you made a head HOW"),
				MobItemsModItems.PIGLINHEAD, List.of("He wands your gold"), MobItemsModItems.WITCHHEAD, List.of("Did you brew potions to atract a witch"),
				MobItemsModItems.PHANTOMTOTEM, List.of("Can you fly now"));
		tooltips.forEach((item, expected) -> {
			List<Component> lines = new ArrayList<>();
			// The level argument is null, so these tooltips must be built without a level. Map.of
			// gives no fixed order, but each item is checked on its own.
			item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
			assertEquals(expected, lines.stream().map(Component::m_6111_).toList());
		});
	}
}
