// NeoForge's mod loader, a stand-in.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, NeoForgeRegistries.FLUID_TYPES);

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (var registry : REGISTRIES)
			System.out.println(registry.entries().keySet());
	}

	public static void load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		// Keeps Log4j quiet: the bus has no logging backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Unlike NeoForge, a single bus carries both mod and game events.
		IEventBus bus = BusBuilder.builder().build();
		Path root = toml.getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				// Only a constructor taking just the bus is used; NeoForge also accepts
				// ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					bus.register(type);
			}
		}
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			bus.post(new FMLClientSetupEvent());
		}
	}
}
