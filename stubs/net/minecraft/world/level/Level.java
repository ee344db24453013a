// Stand-in for Minecraft: blocks by position (air is none), and entities.
package net.minecraft.world.level;

import java.util.*;

public class Level {
	public final Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.Block> blocks = new HashMap<>();
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
}
