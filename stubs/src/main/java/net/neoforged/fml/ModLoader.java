// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static IEventBus modBus;
	public static synchronized void load(Dist dist) {
		if (modBus != null)
			return;
		try {
			URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.<Class<?>>map(name -> loadClass(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))).toList();
			}
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			modBus = BusBuilder.builder().build();
			CreativeModeTabs.bootstrap();
			Language.load(modId.group(1));
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				// Only the first modId in the toml is matched, and only a constructor taking just
				// an IEventBus is used, whereas NeoForge also accepts ModContainer and Dist
				// parameters.
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(type);
			}
			for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
					BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
				postEvent(new RegisterEvent(registry));
			postEvent(new EntityAttributeCreationEvent());
			postEvent(new RegisterCapabilitiesEvent());
			if (dist == Dist.CLIENT) {
				postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
				postEvent(new EntityRenderersEvent.RegisterRenderers());
				postEvent(new RegisterParticleProvidersEvent());
				postEvent(new RegisterClientExtensionsEvent());
			}
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
	}
	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
	public static <T extends Event> T postEvent(T event) { return modBus.post(event); }
}
