// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/** Slot 0 is the feet, 3 the head. */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	/** Marks the inventory for saving; the stand-in saves nothing. */
	public void m_6596_() {
	}

	/** Removes up to max of the matching items, here and in the crafting slots, and returns how many it removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, f_35975_, offhand, craftSlots.items)) {
			for (ItemStack stack : list) {
				if (!stack.isEmpty() && predicate.test(stack)) {
					// Unlike the game, max 0 returns 0, not the match count, and a negative max
					// grows stacks.
					int count = Math.min(stack.getCount(), max - removed);
					stack.m_41764_(stack.getCount() - count);
					removed += count;
				}
			}
		}
		return removed;
	}

	/** Puts the stack in the first free slot of the main inventory; the stand-in has no world to drop it in when none is free. */
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return;
			}
		}
	}
}
