/*
 * Menu over the held belt's slots plus the player's inventory. The constructor reads the hand from
 * the first buffer byte and takes that hand's stack. It adds one slot per handler slot in a row,
 * then the 27 main-inventory slots and the 9 hotbar slots. stillValid keeps the menu open only
 * while that same stack object stays in that hand.
 */
package net.mcreator.mosslings.world.inventory;

import net.mcreator.mosslings.init.MosslingsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CapsulebeltguiMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack itemstack;

	public CapsulebeltguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MosslingsModMenus.CAPSULEBELTGUI.get(), id);
		// Any byte other than 0 means the off hand, matching the 0/1 encoding the belt item
		// writes.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.itemstack = inv.player.getItemInHand(hand);
		// Belt slots write through this handler, so changes land in the stack's component. They
		// come first, at menu indices 0 to 8.
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// This compares identity, so swapping in an equal stack or emptying the hand closes the
		// menu.
		return player.getItemInHand(hand) == itemstack;
	}
}
