// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots (0 = feet) and the off hand, seen as one container.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = emptyList(36);
	public final List<ItemStack> f_35975_ = emptyList(4);
	public final List<ItemStack> f_35976_ = emptyList(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * The whole stack goes into the first empty main slot and never merges, unlike Minecraft,
	 * which first tops up matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	/**
	 * Matching stacks in this inventory are drained before the crafting grid, and only up to max,
	 * so 0 or -1 removes and counts nothing here, whereas Minecraft counts without removing at 0
	 * and removes all at -1.
	 */
	public int m_36022_(Predicate<ItemStack> matching, int max, Container craftSlots) {
		int removed = clear(this, matching, max);
		return removed + clear(craftSlots, matching, max - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> matching, int max) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_() && removed < max; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && matching.test(stack)) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(taken);
				removed += taken;
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : compartments)
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41666_(f_35978_.f_19853_, f_35978_, slot, compartment == f_35974_ && slot == f_35977_);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.f_19853_, f_35978_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/**
	 * Empty here, while Minecraft counts each change.
	 */
	public void m_6596_() {
	}
}
