// Stand-in for Minecraft: the client, with what the client events registered, and its screen.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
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

	// The client's part of an opened menu: its type makes it from the data sent, and the screen
	// registered for the type shows it. A dedicated server has none.
	public void openScreen(MenuType<?> type, int id, Inventory inventory, net.minecraft.network.chat.Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor constructor = screens.get(type);
		if (constructor != null)
			screen = constructor.create(type.create(id, inventory, extraData), inventory, title);
	}

	public <T extends Mob> MobRenderer<T, ?> getRenderer(T entity) {
		return ((EntityRendererProvider<T>) renderers.get(entity.getType())).create(new EntityRendererProvider.Context());
	}

	// Made by the provider registered for its type, over the sprites that particles/<id>.json names.
	public Particle createParticle(SimpleParticleType type, double x, double y, double z) throws Exception {
		ResourceLocation id = net.minecraft.core.registries.Registries.PARTICLE_TYPE.getKey(type);
		String json = new String(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").readAllBytes());
		List<ResourceLocation> sprites = java.util.regex.Pattern.compile("\"(\\w+:[\\w/.-]+)\"").matcher(json).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
		return ((ParticleProvider<SimpleParticleType>) particleProviders.get(type).apply(new SpriteSet(sprites))).createParticle(type, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, 0, 0, 0);
	}
}
