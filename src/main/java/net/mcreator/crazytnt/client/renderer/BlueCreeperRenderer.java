/*
 * Renders the blue creeper with the Modelbublar model baked from its layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.crazytnt.client.renderer;

import net.mcreator.crazytnt.client.model.*;
import net.mcreator.crazytnt.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BlueCreeperRenderer extends MobRenderer<BlueCreeperEntity, Modelbublar> {
	public BlueCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbublar(context.bakeLayer(Modelbublar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueCreeperEntity entity) {
		// The same texture for every entity; it parses to namespace crazy_tnt and path
		// textures/entities/blue_creeper.png.
		return ResourceLocation.parse("crazy_tnt:textures/entities/blue_creeper.png");
	}
}
