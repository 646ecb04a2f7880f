// Stand-in for Minecraft's CraftingContainer: the slots of a crafting grid.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final ItemStack[] items;

	public CraftingContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * Unlike Minecraft, setting a slot here notifies no menu.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
