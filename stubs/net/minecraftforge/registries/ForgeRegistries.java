// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Forge's ForgeRegistries is a class, not an enum.
 */
public enum ForgeRegistries {
	ITEMS, ENCHANTMENTS
}
