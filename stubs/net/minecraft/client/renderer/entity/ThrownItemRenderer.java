// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	/**
	 * Ignores the context that Minecraft's renderer uses.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
