/*
 * Screen for the belt menu. It passes the name the shared base turns into
 * mosslings:textures/screens/capsulebeltgui.png as its background.
 */
package net.mcreator.mosslings.client.gui;

import net.mcreator.mosslings.world.inventory.CapsulebeltguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CapsulebeltguiScreen extends PlaceholderScreen<CapsulebeltguiMenu> {
	public CapsulebeltguiScreen(CapsulebeltguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "capsulebeltgui");
	}
}
