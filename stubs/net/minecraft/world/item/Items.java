// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built from null, and never registered as Minecraft's items are.
	 */
	public static final Item f_42472_ = new Item(null), f_42473_ = new Item(null), f_42474_ = new Item(null), f_42475_ = new Item(null);
	public static final Item f_42480_ = new Item(null), f_42481_ = new Item(null), f_42482_ = new Item(null), f_42483_ = new Item(null);
}
