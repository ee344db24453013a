// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	/**
	 * NeoForge's placement type, heightmap and operation arguments are absent.
	 */
	public void register(EntityType<?> entityType, java.util.function.BiPredicate<Level, BlockPos> predicate) {
		SpawnPlacements.DATA.put(entityType, predicate);
	}
}
