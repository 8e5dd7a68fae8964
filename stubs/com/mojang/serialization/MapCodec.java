// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.*;

import net.minecraft.world.level.block.state.*;

public record MapCodec<A>(Function<BlockBehaviour.Properties, A> factory) {
	/**
	 * Applies the factory directly; the real MapCodec decodes serialized input through DynamicOps.
	 */
	public A decode(BlockBehaviour.Properties properties) { return factory.apply(properties); }
}
