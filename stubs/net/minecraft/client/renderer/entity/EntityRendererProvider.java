// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T> {
	Object create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Checks that the layer is registered, then returns an empty part, whereas Minecraft bakes
		 * the definition's parts.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { Objects.requireNonNull(layers.get(location), location::toString).get(); return new ModelPart(); }
	}
}
