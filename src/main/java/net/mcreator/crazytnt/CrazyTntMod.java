/*
 * Attaches the mod's six deferred registries for blocks, block entities, items, entities, fluids
 * and fluid types to the mod event bus when the loader constructs the mod, so their holders get
 * filled during registration.
 */
package net.mcreator.crazytnt;

import net.mcreator.crazytnt.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("crazy_tnt")
public class CrazyTntMod {
	public CrazyTntMod(IEventBus modEventBus) {
		CrazyTntModBlocks.REGISTRY.register(modEventBus);
		CrazyTntModBlockEntities.REGISTRY.register(modEventBus);
		CrazyTntModItems.REGISTRY.register(modEventBus);
		CrazyTntModEntities.REGISTRY.register(modEventBus);
		CrazyTntModFluids.REGISTRY.register(modEventBus);
		CrazyTntModFluidTypes.REGISTRY.register(modEventBus);
	}
}
