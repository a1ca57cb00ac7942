// Minecraft stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores type and id here.
	 */
	protected AbstractContainerMenu(Object menuType, int containerId) {
	}
}
