/*
 * Defines a common-rarity enchantment for breakable items that the enchanting table offers only on
 * the item form of Blocks.f_50077_, and whose m_6591_ override always returns true.
 */
package net.mcreator.electrocharge.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class ChargedFusionEnchantment extends Enchantment {
	public ChargedFusionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The allowed item is wrapped in a one-element list, so this is an equality test; any
		// other item, including that of an empty stack, falls through to false.
		if (List.of(Blocks.f_50077_.m_5456_()).contains(item))
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
