// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }
}
