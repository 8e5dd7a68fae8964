// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Fluid fluid;
	public BucketItem(Fluid fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid; }
}
