/*
 * Nitro's fluid type, adding nothing to NeoForge's FluidType.
 */
package net.mcreator.crazytnt.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class NitroFluidType extends FluidType {
}
