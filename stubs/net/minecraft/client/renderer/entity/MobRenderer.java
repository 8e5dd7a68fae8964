// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;

public abstract class MobRenderer<T, M extends EntityModel> {
	/**
	 * Keeps none of its arguments, unlike Minecraft's MobRenderer, which stores the model and
	 * shadow radius.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
