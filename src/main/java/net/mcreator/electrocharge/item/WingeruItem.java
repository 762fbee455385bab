/*
 * Declares a music-disc item that plays the electro_charge:reef sound.
 */
package net.mcreator.electrocharge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WingeruItem extends RecordItem {
	public WingeruItem() {
		// The supplier defers the sound's registry lookup until the disc needs it; 0 is the
		// comparator output and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electro_charge:reef")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
