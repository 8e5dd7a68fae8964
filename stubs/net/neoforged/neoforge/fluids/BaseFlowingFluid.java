// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public record Properties(Supplier<FluidType> fluidType, Supplier<Fluid> source, Supplier<Fluid> flowing, Supplier<Item> bucket,
			Supplier<LiquidBlock> block) {
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> source, Supplier<Fluid> flowing) { this(fluidType, source, flowing, null, null); }
		/**
		 * Returns a new copy, whereas NeoForge's Properties sets the field and returns itself.
		 */
		public Properties bucket(Supplier<Item> bucket) { return new Properties(fluidType, source, flowing, bucket, block); }
		public Properties block(Supplier<LiquidBlock> block) { return new Properties(fluidType, source, flowing, bucket, block); }
	}
}
