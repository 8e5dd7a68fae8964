// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public Registry() { this(new LinkedHashMap<>()); }
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
