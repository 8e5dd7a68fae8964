// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	Registry<R> registry;
	ResourceLocation id;
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), id::toString); }
	public ResourceLocation getId() { return id; }
}
