/*
 * Single-stack item whose use opens the belt menu for the hand holding it. The hand is encoded as
 * one byte, 0 for the main hand and 1 for the off hand. That byte is written both into the
 * client's open packet and into the buffer given to the server-side menu, so both menus read the
 * same hand and therefore the same stack.
 */
package net.mcreator.mosslings.item;

import net.mcreator.mosslings.world.inventory.CapsulebeltguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapsulebeltItem extends Item {
	public CapsulebeltItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Mossling Belt");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
				// The server menu is built from a fresh buffer holding the same byte, since the
				// CapsulebeltguiMenu constructor reads the hand from a buffer on both sides.
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new CapsulebeltguiMenu(id, inventory, packetBuffer);
			}
		}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return super.use(world, entity, hand);
	}
}
