/*
 * On the client, registers the Modelbublar layer definition under its layer location. The event
 * calls createBodyLayer to supply the mesh that entity models bake from.
 */
package net.mcreator.crazytnt.init;

import net.mcreator.crazytnt.client.model.Modelbublar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrazyTntModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbublar.LAYER_LOCATION, Modelbublar::createBodyLayer);
	}
}
