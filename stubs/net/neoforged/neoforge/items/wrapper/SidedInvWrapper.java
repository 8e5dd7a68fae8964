// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record SidedInvWrapper(WorldlyContainer container, Direction side) {
	/**
	 * Lacks NeoForge's simulate flag, so every call changes the container.
	 */
	public ItemStack insertItem(int slot, ItemStack stack) {
		int index = container.getSlotsForFace(side)[slot];
		var present = container.getItem(index);
		if (!container.canPlaceItemThroughFace(index, stack, side) || !present.isEmpty() && present.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - present.getCount());
		container.setItem(index, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	/**
	 * Also has no simulate flag, so it always removes.
	 */
	public ItemStack extractItem(int slot, int amount) {
		int index = container.getSlotsForFace(side)[slot];
		var present = container.getItem(index);
		if (!container.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, present.getCount());
		container.setItem(index, present.copyWithCount(present.getCount() - moved));
		return present.copyWithCount(moved);
	}
}
