// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<Level, BlockPos>> DATA = new HashMap<>();

	public static boolean checkSpawnRules(EntityType<?> type, Level level, BlockPos pos) {
		// Unregistered types pass, as in Minecraft, but no spawn reason or random is passed.
		return !DATA.containsKey(type) || DATA.get(type).test(level, pos);
	}
}
