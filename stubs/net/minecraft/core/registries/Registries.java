// Stand-in for Minecraft 1.21.1: the game's registries that the mod fills, in the order that
// their events fire (blocks before items).
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = create("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = create("menu");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		ResourceKey<Registry<T>> key = new ResourceKey<>(ResourceLocation.withDefaultNamespace(name));
		ALL.put(key, new Registry<T>());
		return key;
	}

	public static String idOf(Object value) {
		return ALL.values().stream().map(registry -> registry.getKey(value)).filter(id -> id != null).findFirst().map(Object::toString).orElse(String.valueOf(value));
	}
}
