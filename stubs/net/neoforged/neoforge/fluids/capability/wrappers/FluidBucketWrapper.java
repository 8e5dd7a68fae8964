// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public record FluidBucketWrapper(ItemStack container) {
	/**
	 * Throws for items that are not BucketItem, where NeoForge's returns an empty stack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.getItem()).getFluid(), 1000); }
}
