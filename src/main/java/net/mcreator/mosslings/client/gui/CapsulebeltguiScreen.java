package net.mcreator.mosslings.client.gui;

import net.mcreator.mosslings.world.inventory.CapsulebeltguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CapsulebeltguiScreen extends AbstractContainerScreen<CapsulebeltguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mosslings:textures/screens/capsulebeltgui.png");

	public CapsulebeltguiScreen(CapsulebeltguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
