/*
 * A recipe page screen tied to Recipes6Menu: it copies the menu's level, block coordinates and
 * player. It draws a background with two 150x70 images and a translated label, and adds one
 * button. Pressing the button sends Recipes6ButtonMessage id 0 with those coordinates to the
 * server and also handles it locally.
 */
package net.mcreator.wardenmodother.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardenmodother.WardenModotherMod;
import net.mcreator.wardenmodother.network.Recipes6ButtonMessage;
import net.mcreator.wardenmodother.world.inventory.Recipes6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipes6Screen extends AbstractContainerScreen<Recipes6Menu> {
	/**
	 * This is the same map object as Recipes6Menu.guistate, so the button stored below can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Recipes6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Recipes6Screen(Recipes6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_modother:textures/screens/recipes_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled so the PNGs keep their alpha, then
		// blending is turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warden_modother:textures/screens/helmet.png"), this.f_97735_ + 12, this.f_97736_ + 4, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("warden_modother:textures/screens/chestplate.png"), this.f_97735_ + 14, this.f_97736_ + 74, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never sees
		// it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_modother.recipes_6.label_recipes"), 66, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Message id 0 goes to the server, and then the same action runs on the client with
		// identical arguments.
		button_next = Button.m_253074_(Component.m_237115_("gui.warden_modother.recipes_6.button_next"), e -> {
			WardenModotherMod.PACKET_HANDLER.sendToServer(new Recipes6ButtonMessage(0, x, y, z));
			Recipes6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 2, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
