/*
 * Runs Example.play and checks its text for two drawn entries and for no screen left open. It then
 * checks the sculk affinity enchantment: which stacks it accepts at an enchanting table, and the
 * value m_7205_ returns for level 3.
 */
package net.mcreator.wardenmodother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.wardenmodother.init.WardenModotherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.Test;

public class WardenModotherModTest {
	@Test
	public void recipesPages() {
		String shown = Example.play();
		// Each entry reads texture name, then the x,y where it was drawn.
		assertTrue(shown.contains("helmet.png 137,41"));
		assertTrue(shown.contains("boots.png 138,114"));
		assertTrue(shown.endsWith("Escape: null"));
	}

	@Test
	public void sculkAffinity() {
		Enchantment enchantment = WardenModotherMod.SCULK_AFFINITY.get();
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(WardenModotherModItems.WARDEN_ARMOR_BOOTS.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42483_)));
		// An Item made on the spot and registered nowhere must be refused.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(new Item(null))));
		// Level 3 with a null damage source must give 6.
		assertEquals(6, enchantment.m_7205_(3, null));
	}
}
