/*
 * Screen for the secret summon menu. The shared base draws
 * mosslings:textures/screens/summonmosslingsecretmenu.png as its background.
 */
package net.mcreator.mosslings.client.gui;

import net.mcreator.mosslings.world.inventory.SummonmosslingsecretmenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SummonmosslingsecretmenuScreen extends PlaceholderScreen<SummonmosslingsecretmenuMenu> {
	public SummonmosslingsecretmenuScreen(SummonmosslingsecretmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "summonmosslingsecretmenu");
	}
}
