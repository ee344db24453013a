// Stand-in for Minecraft: air is no block.
package net.minecraft.world.level;

import java.util.*;

public class Level {
	public final Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.Block> blocks = new HashMap<>();
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
}
