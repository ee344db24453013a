// Stand-in for Minecraft 1.21.1: the game client, holding what the client events registered, its
// level and the screen it shows.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.SpriteParticleRegistration;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> particleProviders = new HashMap<>();
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final ClientLevel level = new ClientLevel();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// The client's part of an opened menu: its type makes it from the data sent, and the screen
	// registered for that type shows it. A dedicated server has no screens.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openScreen(MenuType<?> type, int id, Inventory inventory, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor constructor = screens.get(type);
		if (constructor != null)
			screen = constructor.create(type.create(id, inventory, extraData), inventory, title);
	}

	@SuppressWarnings("unchecked")
	public <T extends Mob> MobRenderer<T, ?> getRenderer(T entity) {
		return ((EntityRendererProvider<T>) renderers.get(entity.getType())).create(new EntityRendererProvider.Context(layerDefinitions));
	}

	// Makes a particle with the provider registered for its type, over the sprites that
	// particles/<id>.json names.
	@SuppressWarnings("unchecked")
	public Particle createParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) throws IOException {
		ResourceLocation id = Registries.ALL.get(Registries.PARTICLE_TYPE).getKey(type);
		try (InputStream json = Minecraft.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			List<ResourceLocation> sprites = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(json.readAllBytes())).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
			return ((SpriteParticleRegistration<SimpleParticleType>) particleProviders.get(type)).create(new SpriteSet(sprites)).createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		}
	}
}
