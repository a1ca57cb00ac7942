/*
 * play returns one string built from three parts, in this order. The first is what page6 collects
 * when the Recipes6 screen opened at 1, 64, -2 is rendered. The second is what page7 collects when
 * whatever screen f_91080_ holds after the Next press is rendered. The third is f_91080_ after key
 * 256. The button is taken from Recipes6Menu.guistate, and its handler is called with a null
 * Button.
 */
package net.mcreator.wardenmodother;

import net.mcreator.wardenmodother.client.gui.Recipes6Screen;
import net.mcreator.wardenmodother.world.inventory.Recipes6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

// Does the game's part: starts the mod, opens page 6, presses Next, then Escape.
public class Example {
	public static void main(String[] args) {
		System.out.println(play());
	}

	public static String play() {
		new WardenModotherMod();
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		minecraft.m_91152_(new Recipes6Screen(new Recipes6Menu(0, player, 1, 64, -2), player.m_150109_(), Component.m_237113_("Recipes6")));
		GuiGraphics page6 = new GuiGraphics();
		minecraft.f_91080_.m_88315_(page6, 0, 0, 0);
		((Button) Recipes6Menu.guistate.get("button:button_next")).onPress().m_93750_(null);
		// Renders the screen the press left in f_91080_, which may not be the first one.
		GuiGraphics page7 = new GuiGraphics();
		minecraft.f_91080_.m_88315_(page7, 0, 0, 0);
		// WardenModotherModTest expects f_91080_ to be null after this key.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		return page6 + "\n" + page7 + "\nAfter Escape: " + minecraft.f_91080_;
	}
}
