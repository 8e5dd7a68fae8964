/*
 * The source and flowing forms of nitro share one static property set that links the fluid type,
 * both fluid forms, the bucket and the liquid block.
 */
package net.mcreator.crazytnt.fluid;

import net.mcreator.crazytnt.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class NitroFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so no holder is read until the properties are used after
	 * registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrazyTntModFluidTypes.NITRO_TYPE.get(), () -> CrazyTntModFluids.NITRO.get(),
			() -> CrazyTntModFluids.FLOWING_NITRO.get()).bucket(() -> CrazyTntModItems.NITRO_BUCKET.get()).block(() -> (LiquidBlock) CrazyTntModBlocks.NITRO.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only possible subclasses.
	 */
	private NitroFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NitroFluid {
	}

	public static class Flowing extends NitroFluid {
	}
}
