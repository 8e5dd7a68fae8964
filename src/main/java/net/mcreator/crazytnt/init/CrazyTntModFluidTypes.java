/*
 * Registers one fluid type under crazy_tnt, named nitro. Its object is created only when the
 * supplier runs during registration, so NITRO_TYPE.get() has nothing to return before then.
 */
package net.mcreator.crazytnt.init;

import net.mcreator.crazytnt.fluid.types.NitroFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrazyTntModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crazy_tnt");
	public static final DeferredHolder<FluidType, FluidType> NITRO_TYPE = REGISTRY.register("nitro", () -> new NitroFluidType());
}
