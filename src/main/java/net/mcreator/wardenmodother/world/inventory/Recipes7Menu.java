/*
 * Keeps the Recipes7 page's player, that player's level read once in the constructor, and its
 * position, with no slots. Its static guistate is a map separate from Recipes6Menu's, shared by
 * every Recipes7Menu.
 */
package net.mcreator.wardenmodother.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Recipes7Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public final Level world;

	public final Player entity;

	public int x, y, z;

	public Recipes7Menu(int id, Player entity, int x, int y, int z) {
		super(null, id);
		this.entity = entity;
		this.world = entity.m_9236_();
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
