/*
 * Client screen for DrawerGUIMenu that sets a 176 by 166 image size and draws a single drawer
 * texture at the f_97735_, f_97736_ offset.
 */
package net.mcreator.foodgarden.client.gui;

import net.mcreator.foodgarden.world.inventory.DrawerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGUIScreen extends AbstractContainerScreen<DrawerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("food_garden:textures/screens/drawer_gui.png");

	public DrawerGUIScreen(DrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The size fields are passed twice, so the drawn area and the size given for the texture
	 * always match the values set in the constructor.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
