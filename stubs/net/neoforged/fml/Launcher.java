// Stand-in for the NeoForge loader. It also prints what each registry and event holds, by id.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void launch(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root.resolve("net/mcreator/mosslings")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			// Only a constructor taking one IEventBus is looked up, whereas NeoForge can also
			// inject a ModContainer or Dist into the mod constructor.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals("mosslings"))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(type);
		}
		// Events go out one after another in this fixed order, all registries first, and the
		// client-only events follow only when dist is CLIENT.
		Registries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent()).forEach(bus::post);
		if (dist == Dist.CLIENT)
			List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()).forEach(bus::post);
	}

	// The side is CLIENT (the default) or DEDICATED_SERVER.
	public static void main(String[] args) throws Exception {
		launch(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		Minecraft minecraft = Minecraft.getInstance();
		Map<String, Set<?>> held = new LinkedHashMap<>();
		Registries.ALL.forEach(registry -> held.put(registry.name, registry.keySet()));
		held.putAll(Map.of("attributes", DefaultAttributes.SUPPLIERS.keySet(), "spawn placements", SpawnPlacements.DATA.keySet(), "capabilities",
				Capabilities.ItemHandler.ITEM.providers.keySet(), "layer definitions", minecraft.layerDefinitions.keySet(), "renderers", minecraft.renderers.keySet(),
				"particle providers", minecraft.particleProviders.keySet(), "menu screens", minecraft.screens.keySet()));
		held.forEach((name, entries) -> System.out.println(name + ": " + entries.size() + " " + entries.stream()
				.map(entry -> Registries.ALL.stream().map(registry -> (Object) registry.getKey(entry)).filter(Objects::nonNull).findFirst().orElse(entry) + "").sorted().toList()));
	}
}
