/*
 * Shared base for the mod's container screens. The constructor turns a short name into a texture
 * location, and renderBg draws that texture behind the menu at the screen's top-left corner, sized
 * to the image width and height.
 */
package net.mcreator.mosslings.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// The screens' art is missing: each draws its blank placeholder background.
public abstract class PlaceholderScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public PlaceholderScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, "capsulebeltgui" becomes mosslings:textures/screens/capsulebeltgui.png.
		// ResourceLocation.parse rejects characters not allowed in a path, so names must stay
		// lower case.
		this.texture = ResourceLocation.parse("mosslings:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture coordinate 0,0 at leftPos and topPos, which the base screen centres
		// when it initialises.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
