// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerBlockEntity(Capabilities.Capability<BlockEntity, T, C> capability, BlockEntityType<?> type, BiFunction<BlockEntity, C, T> provider) { capability.put(type, provider); }
	public <T, C> void registerItem(Capabilities.Capability<ItemStack, T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.put(item, provider);
	}
}
