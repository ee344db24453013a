// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * Any block below passes; Minecraft checks whether that block allows the spawn.
	 */
	public static boolean checkMobSpawnRules(Level level, BlockPos pos) {
		return level.blocks.containsKey(pos.below());
	}
}
