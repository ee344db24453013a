// Stand-in for the NeoForge loader: starts the mod as the loader does, then prints what it holds.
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
	// Builds the mod bus, constructs the @Mod("mosslings") class found on the class path, registers
	// the @EventBusSubscriber classes of the side, then fires the registration events.
	public static void launch(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (java.net.URL url : Collections.list(Launcher.class.getClassLoader().getResources("net/mcreator/mosslings"))) {
			Path root = Path.of(url.toURI()).resolve("../../..");
			for (Path file : Files.walk(Path.of(url.toURI())).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals("mosslings"))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					bus.register(type);
			}
		}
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
		held.put("EntityAttributeCreationEvent", DefaultAttributes.SUPPLIERS.keySet());
		held.put("RegisterSpawnPlacementsEvent", SpawnPlacements.DATA.keySet());
		held.put("RegisterCapabilitiesEvent", Capabilities.ItemHandler.ITEM.providers.keySet());
		held.put("RegisterLayerDefinitions", minecraft.layerDefinitions.keySet());
		held.put("RegisterRenderers", minecraft.renderers.keySet());
		held.put("RegisterParticleProvidersEvent", minecraft.particleProviders.keySet());
		held.put("RegisterMenuScreensEvent", minecraft.screens.keySet());
		// Each entry by its registry id, where it has one.
		held.forEach((name, entries) -> System.out.println(name + ": " + entries.size() + " " + entries.stream()
				.map(entry -> Registries.ALL.stream().map(registry -> (Object) registry.getKey(entry)).filter(Objects::nonNull).findFirst().orElse(entry) + "").sorted().toList()));
	}
}
