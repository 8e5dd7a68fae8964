// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.items.wrapper.*;

public class Capabilities {
	public static class ItemHandler { public static final Capability<BlockEntity, SidedInvWrapper, Direction> BLOCK = new Capability<>(); }
	public static class FluidHandler { public static final Capability<ItemStack, FluidBucketWrapper, Void> ITEM = new Capability<>(); }
	/**
	 * A plain key-to-provider map, not NeoForge's BlockCapability or ItemCapability types.
	 */
	public static class Capability<O, T, C> extends HashMap<Object, BiFunction<O, C, T>> {}
}
