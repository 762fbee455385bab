/*
 * Declares a behaviourless item whose properties (CreativeModeTab.f_40753_, 64 and Rarity.COMMON)
 * are the same as EnegryItem's.
 */
package net.mcreator.electrocharge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepellingvoidItem extends Item {
	public RepellingvoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
