// Stand-in for Minecraft: the client.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<Object, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> particleProviders = new HashMap<>();
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public Object screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// The client's part of opening a menu. A dedicated server has no screens.
	public void openScreen(MenuType<?> type, int id, Inventory inventory, net.minecraft.network.chat.Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor constructor = screens.get(type);
		if (constructor != null)
			screen = constructor.create(type.factory().create(id, inventory, extraData), inventory, title);
	}

	// With the sprites that particles/<id>.json names.
	public Particle createParticle(SimpleParticleType type, double x, double y, double z) throws Exception {
		ResourceLocation id = net.minecraft.core.registries.Registries.PARTICLE_TYPE.getKey(type);
		String json = new String(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").readAllBytes());
		// Minecraft reads the file's "textures" list, but this stub takes every quoted namespaced
		// string anywhere in the file.
		List<ResourceLocation> sprites = java.util.regex.Pattern.compile("\"(\\w+:[\\w/.-]+)\"").matcher(json).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
		// Gets a new empty ClientLevel and zero speeds, where Minecraft passes the client's own
		// level.
		return ((ParticleProvider<SimpleParticleType>) particleProviders.get(type).apply(new SpriteSet(sprites))).createParticle(type, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, 0, 0, 0);
	}
}
