/*
 * Menu type with no slots whose constructor ignores the inventory and the extra buffer. stillValid
 * always returns true, so nothing about the player closes it.
 */
package net.mcreator.mosslings.world.inventory;

import net.mcreator.mosslings.init.MosslingsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SummonmosslingguiMenu extends AbstractContainerMenu {
	public SummonmosslingguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MosslingsModMenus.SUMMONMOSSLINGGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
