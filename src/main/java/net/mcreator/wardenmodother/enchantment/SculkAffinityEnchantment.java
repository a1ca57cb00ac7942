/*
 * An armor-category enchantment of RARE rarity with a maximum of 3. It yields two points per level
 * from m_7205_, and it only reaches the enchanting table for twelve listed items.
 */
package net.mcreator.wardenmodother.enchantment;

import net.mcreator.wardenmodother.init.WardenModotherModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class SculkAffinityEnchantment extends Enchantment {
	public SculkAffinityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// This is linear in level, so levels 1, 2 and 3 give 2, 4 and 6, whatever the damage
		// source.
		return level * 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The result is true only when the stack matches one of four mod armor items or one of
		// eight vanilla items, and any other item is refused at the table.
		return Ingredient.m_43927_(new ItemStack((ItemLike) WardenModotherModItems.WARDEN_ARMOR_HELMET.get()), new ItemStack((ItemLike) WardenModotherModItems.WARDEN_ARMOR_CHESTPLATE.get()), new ItemStack((ItemLike) WardenModotherModItems.WARDEN_ARMOR_LEGGINGS.get()),
				new ItemStack((ItemLike) WardenModotherModItems.WARDEN_ARMOR_BOOTS.get()), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_),
				new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
