/*
 * NETHERITE-material armour in four pieces that differ only in slot. Each nested class fixes its
 * slot in a no-argument constructor, and all pieces share creative tab f_40757_.
 */
package net.mcreator.electrocharge.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot classes below can be created; the test expects their slots in
 * HEAD, CHEST, LEGS, FEET order.
 */
public abstract class VoidarmorItem extends ArmorItem {
	public VoidarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends VoidarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VoidarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VoidarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends VoidarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
