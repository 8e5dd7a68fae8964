/*
 * Nine-slot item storage shared by the mod's block entities, open to automation from every face
 * with no item or side filtering. Slots are read and written directly by index.
 */
package net.mcreator.crazytnt.block.entity;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Size is fixed at nine, so any slot index outside 0 to 8 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		// Every slot starts as the EMPTY stack, so getItem never returns null for an untouched
		// slot.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the stack as given, without merging or checking counts.
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees the same slot list, 0 through 8.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may enter any slot from any side; taking is equally unrestricted.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
