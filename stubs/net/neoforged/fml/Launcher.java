// Stand-in for the NeoForge 21.1 loader: reads the mod id from neoforge.mods.toml, builds the mod
// bus, constructs the mod's @Mod class found on the class path, registers its @EventBusSubscriber
// classes for the running side, fires the registration events, then prints what they hold.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void launch(Dist dist) throws Exception {
		String modId;
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.readAllBytes()));
			matcher.find();
			modId = matcher.group(1);
		}
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("net/mcreator/" + modId))) {
			Path dir = Path.of(url.toURI()), root = dir.getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		Registries.ALL.forEach((key, registry) -> bus.post(new RegisterEvent(key, registry)));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new RegisterSpawnPlacementsEvent(SpawnPlacements.DATA));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.getInstance();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
			bus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.renderers));
			bus.post(new RegisterParticleProvidersEvent(minecraft.particleProviders));
			bus.post(new RegisterMenuScreensEvent(minecraft.screens));
		}
	}

	// Starts the mod on the side given (CLIENT or DEDICATED_SERVER; the client by default).
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		launch(dist);
		Registries.ALL.forEach((key, registry) -> print(key.location().getPath(), registry.keySet()));
		print("EntityAttributeCreationEvent", DefaultAttributes.SUPPLIERS.keySet());
		print("RegisterSpawnPlacementsEvent", SpawnPlacements.DATA.keySet());
		print("RegisterCapabilitiesEvent", Capabilities.ItemHandler.ITEM.providers.keySet());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.getInstance();
			print("RegisterLayerDefinitions", minecraft.layerDefinitions.keySet());
			print("RegisterRenderers", minecraft.renderers.keySet());
			print("RegisterParticleProvidersEvent", minecraft.particleProviders.keySet());
			print("RegisterMenuScreensEvent", minecraft.screens.keySet());
		}
	}

	private static void print(String name, Collection<?> entries) {
		System.out.println(name + ": " + entries.size() + " " + entries.stream().map(Registries::idOf).sorted().toList());
	}
}
