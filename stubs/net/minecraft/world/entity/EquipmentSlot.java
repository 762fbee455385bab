// Stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The hand slots are missing, unlike Minecraft's MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
