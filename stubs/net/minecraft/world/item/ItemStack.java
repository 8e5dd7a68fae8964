// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public boolean isEmpty() { return getCount <= 0; }
	/**
	 * Fixed at 64, while Minecraft reads the limit from the item's stack-size component.
	 */
	public int getMaxStackSize() { return 64; }
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem, count); }
}
