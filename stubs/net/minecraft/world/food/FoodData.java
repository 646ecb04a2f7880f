// Stand-in for Minecraft's FoodData: a player's food level, raised by eating.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * Saturation is not tracked here.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41473_() != null)
			foodLevel = Math.min(20, foodLevel + item.m_41473_().m_38744_());
	}
}
