/*
 * Screen for the summon menu. Its background comes from
 * mosslings:textures/screens/summonmosslinggui.png through the shared base.
 */
package net.mcreator.mosslings.client.gui;

import net.mcreator.mosslings.world.inventory.SummonmosslingguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SummonmosslingguiScreen extends PlaceholderScreen<SummonmosslingguiMenu> {
	public SummonmosslingguiScreen(SummonmosslingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "summonmosslinggui");
	}
}
