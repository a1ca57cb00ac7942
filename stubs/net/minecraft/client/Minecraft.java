// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player(new Level(true));
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() {
		return instance;
	}
	/**
	 * Replaced screen gets no call here, unlike Minecraft.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}
}
