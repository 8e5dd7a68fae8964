/*
 * When the renderer registration event fires, binds client renderers to three entity types.
 * BLUE_CREEPER gets its own renderer, while MOLOTOV_Q and DYNA both use ThrownItemRenderer.
 */
package net.mcreator.crazytnt.init;

import net.mcreator.crazytnt.client.renderer.BlueCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no renderer
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CrazyTntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrazyTntModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
		event.registerEntityRenderer(CrazyTntModEntities.MOLOTOV_Q.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazyTntModEntities.DYNA.get(), ThrownItemRenderer::new);
	}
}
