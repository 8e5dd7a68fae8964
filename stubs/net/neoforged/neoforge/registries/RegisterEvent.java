// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.neoforged.bus.api.*;

/**
 * Only carries the registry; NeoForge's RegisterEvent also offers register methods.
 */
public class RegisterEvent extends Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
