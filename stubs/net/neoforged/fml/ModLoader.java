// Stand-in (FML): finds, wires and loads the mod.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final List<Path> ROOTS = new ArrayList<>();
	public static synchronized void load() {
		if (!ROOTS.isEmpty()) return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			Class<?> mod = null;
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				ROOTS.add(root);
				for (Path file : files(root)) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class")) continue;
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class)) mod = c;
					if (c.isAnnotationPresent(EventBusSubscriber.class)) subscribe(c, modBus);
				}
			}
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		CreativeModeTabs.bootstrap();
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft.init(modBus);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
	}
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c, IEventBus modBus) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers())) continue;
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(s.priority(), s.receiveCanceled(), type, event -> {
				try {
					m.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
	public static Map<ResourceLocation, JsonObject> readData(String kind) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (Path root : ROOTS) {
				Path data = root.resolve("data");
				for (Path file : Files.isDirectory(data) ? files(data) : List.<Path>of()) {
					Path rel = data.relativize(file);
					String path = rel.getNameCount() > 2 && rel.getName(1).toString().equals(kind) ? rel.subpath(2, rel.getNameCount()).toString().replace(File.separatorChar, '/') : "";
					if (path.endsWith(".json")) found.put(ResourceLocation.fromNamespaceAndPath(rel.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
	private static List<Path> files(Path dir) throws IOException {
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(Files::isRegularFile).sorted().toList();
		}
	}
}
