// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Drops all arguments, unlike Minecraft's, which keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
	public abstract int m_6586_();
	public abstract int m_7205_(int level, DamageSource source);
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	public abstract boolean m_6591_();
	public abstract boolean m_6589_();
	public enum Rarity {
		RARE
	}
}
