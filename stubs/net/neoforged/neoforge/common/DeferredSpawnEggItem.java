// Stand-in for NeoForge. The colours only tint the egg.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Unlike a real spawn egg, this never shrinks the held stack.
	 */
	public void useOn(Player player, InteractionHand hand, BlockPos pos) {
		Entity entity = type.get().create(player.level());
		entity.position = pos;
		player.level().entities.add(entity);
	}
}
