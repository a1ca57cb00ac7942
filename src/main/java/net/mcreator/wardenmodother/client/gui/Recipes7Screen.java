/*
 * A recipe page screen for Recipes7Menu that copies the menu's level, coordinates and player. It
 * draws its background, two 150x70 images and a translated label. It adds no widgets, and its key
 * handling matches the previous page.
 */
package net.mcreator.wardenmodother.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardenmodother.world.inventory.Recipes7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipes7Screen extends AbstractContainerScreen<Recipes7Menu> {
	/**
	 * This shares Recipes7Menu's static map, but nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = Recipes7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Recipes7Screen(Recipes7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_modother:textures/screens/recipes_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both images use the background's origin, with leggings at offset (13, 7) and boots at
		// (13, 77), so the 70-pixel rows stack directly.
		guiGraphics.m_280163_(new ResourceLocation("warden_modother:textures/screens/leggings.png"), this.f_97735_ + 13, this.f_97736_ + 7, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("warden_modother:textures/screens/boots.png"), this.f_97735_ + 13, this.f_97736_ + 77, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on the player, and other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (70, 2), two pixels higher than on the previous page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_modother.recipes_7.label_recipes"), 70, 2, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No button is added, so this page is the end of the chain.
		super.m_7856_();
	}
}
