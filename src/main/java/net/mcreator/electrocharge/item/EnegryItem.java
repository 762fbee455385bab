/*
 * Declares a plain item configured only through its constructor, with Rarity.COMMON and the value
 * 64.
 */
package net.mcreator.electrocharge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnegryItem extends Item {
	public EnegryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
