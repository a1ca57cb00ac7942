/*
 * Declares the four warden armor pieces as plain Items with default properties, each registered by
 * name under the warden_modother namespace. Nothing here attaches REGISTRY to a bus;
 * WardenModotherMod's constructor does that, and these RegistryObjects are meant to be read only
 * afterwards.
 */
package net.mcreator.wardenmodother.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenModotherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden_modother");

	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", () -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", () -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", () -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", () -> new Item(new Item.Properties()));
}
