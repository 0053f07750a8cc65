// Stand-in (FML): finds, wires and loads the mod.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Finds mod classes by walking each folder that holds a mods.toml, subscribes annotated static
 * listeners, then posts registration events in one fixed order; FML runs these steps through mod
 * containers.
 */
public class ModLoader {
	static final List<Path> ROOTS = new ArrayList<>();
	public static synchronized void load() {
		if (!ROOTS.isEmpty()) return;
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader cl = ModLoader.class.getClassLoader();
		try {
			Class<?> mod = null;
			for (java.net.URL url : Collections.list(cl.getResources("META-INF/neoforge.mods.toml"))) {
				ROOTS.add(Path.of(url.toURI()).getParent().getParent());
				for (String f : files(ROOTS.get(ROOTS.size() - 1))) if (f.endsWith(".class")) {
					Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl);
					if (c.isAnnotationPresent(Mod.class)) mod = c;
					// Subscribes whatever the annotation's Dist list says, where FML skips classes
					// not meant for the running side.
					if (c.isAnnotationPresent(EventBusSubscriber.class)) for (Method m : c.getDeclaredMethods()) subscribe(m, bus);
				}
			}
			// Needs a constructor taking only the bus; FML can also pass the mod container or
			// Dist.
			mod.getConstructor(IEventBus.class).newInstance(bus);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		net.minecraft.world.item.CreativeModeTabs.bootstrap();
		for (net.minecraft.core.Registry<?> r : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			bus.post(new RegisterEvent(r));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		net.minecraft.client.Minecraft.init(bus);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), bus);
	}
	private static void subscribe(Method m, IEventBus modBus) {
		SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
		if (s == null || !Modifier.isStatic(m.getModifiers())) return;
		Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
		m.setAccessible(true);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener(s.priority(), s.receiveCanceled(), type, e -> {
			try {
				m.invoke(null, e);
			} catch (InvocationTargetException x) {
				throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause());
			} catch (IllegalAccessException x) {
				throw new IllegalStateException(x);
			}
		});
	}
	public static Map<ResourceLocation, JsonObject> readData(String kind) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (Path root : ROOTS) for (String f : files(root)) {
			Matcher m = Pattern.compile("data/([^/]+)/" + kind + "/(.+)[.]json").matcher(f);
			try {
				if (m.matches()) found.put(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), JsonParser.parseString(Files.readString(root.resolve(f))).getAsJsonObject());
			} catch (java.io.IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}
	private static List<String> files(Path root) {
		try (java.util.stream.Stream<Path> s = Files.walk(root)) {
			return s.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).sorted().toList();
		} catch (java.io.IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
