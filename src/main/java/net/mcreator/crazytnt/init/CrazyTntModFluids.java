/*
 * Registers the nitro source fluid and the flowing nitro fluid as two separate registry entries,
 * each built lazily by its supplier. On the client, both are put in the translucent chunk layer so
 * they render with blending.
 */
package net.mcreator.crazytnt.init;

import net.mcreator.crazytnt.fluid.NitroFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyTntModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "crazy_tnt");
	public static final DeferredHolder<Fluid, FlowingFluid> NITRO = REGISTRY.register("nitro", () -> new NitroFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NITRO = REGISTRY.register("flowing_nitro", () -> new NitroFluid.Flowing());

	/**
	 * This is a nested client-only subscriber, so a dedicated server never loads it or the
	 * rendering classes it uses.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set for each fluid separately. The source and flowing variants
			// are distinct objects, and each one needs its own call to be drawn translucent.
			ItemBlockRenderTypes.setRenderLayer(NITRO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRO.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
