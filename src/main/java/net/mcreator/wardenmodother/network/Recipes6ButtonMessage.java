/*
 * Carries a press on a Recipes6 page button as four ints: the button id and a block position. The
 * channel writes it with buffer, rebuilds it with the buffer constructor and passes it to handler,
 * which forwards the sender and fields to handleButtonAction.
 */
package net.mcreator.wardenmodother.network;

import java.util.function.Supplier;

import net.mcreator.wardenmodother.client.gui.Recipes7Screen;
import net.mcreator.wardenmodother.world.inventory.Recipes7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record Recipes6ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Fields are read back in the order buffer writes them (buttonID, x, y, z), so the two must
	 * change together.
	 */
	public Recipes6ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Recipes6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Recipes6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts, and only while the player's level has f_46443_ set; for (0, 1, 64, -2)
		// it opens a Recipes7Screen on a new menu with container id 0 at 1, 64, -2.
		if (buttonID == 0 && entity.m_9236_().f_46443_)
			Minecraft.m_91087_().m_91152_(new Recipes7Screen(new Recipes7Menu(0, entity, x, y, z), entity.m_150109_(), Component.m_237113_("Recipes7")));
	}
}
