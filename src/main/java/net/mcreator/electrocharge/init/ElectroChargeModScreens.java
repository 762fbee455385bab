/*
 * Binds each of the three menu types to its screen class during client setup, so opening one of
 * these menus on the client shows the matching screen.
 */
package net.mcreator.electrocharge.init;

import net.mcreator.electrocharge.client.gui.DimensionswitcherScreen;
import net.mcreator.electrocharge.client.gui.FlysScreen;
import net.mcreator.electrocharge.client.gui.FreetntScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectroChargeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binding is queued onto the main thread because setup events can run in parallel. The
		// .get() calls succeed here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElectroChargeModMenus.DIMENSIONSWITCHER.get(), DimensionswitcherScreen::new);
			MenuScreens.m_96206_(ElectroChargeModMenus.FREETNT.get(), FreetntScreen::new);
			MenuScreens.m_96206_(ElectroChargeModMenus.FLYS.get(), FlysScreen::new);
		});
	}
}
