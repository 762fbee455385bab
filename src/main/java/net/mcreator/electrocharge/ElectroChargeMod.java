/*
 * Constructed by the mod loader for mod id electro_charge. It registers the sound, block, item,
 * enchantment and menu deferred registries on the mod event bus, then registers the three button
 * packets on one network channel. All three packets share ButtonMessage's encoder and handler and
 * supply only their own decoding constructor. So each carries the same four ints and differs only
 * in which subclass's handle runs on the server.
 */
package net.mcreator.electrocharge;

import net.mcreator.electrocharge.init.ElectroChargeModBlocks;
import net.mcreator.electrocharge.init.ElectroChargeModEnchantments;
import net.mcreator.electrocharge.init.ElectroChargeModItems;
import net.mcreator.electrocharge.init.ElectroChargeModMenus;
import net.mcreator.electrocharge.init.ElectroChargeModSounds;
import net.mcreator.electrocharge.network.ButtonMessage;
import net.mcreator.electrocharge.network.DimensionswitcherButtonMessage;
import net.mcreator.electrocharge.network.FlysButtonMessage;
import net.mcreator.electrocharge.network.FreetntButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("electro_charge")
public class ElectroChargeMod {
	public static final String MODID = "electro_charge";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier and both checks use the same string, so a client and server connect only when
	 * their PROTOCOL_VERSION strings are equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ElectroChargeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectroChargeModSounds.REGISTRY.register(bus);
		ElectroChargeModBlocks.REGISTRY.register(bus);
		ElectroChargeModItems.REGISTRY.register(bus);
		ElectroChargeModEnchantments.REGISTRY.register(bus);
		ElectroChargeModMenus.REGISTRY.register(bus);
		// The discriminators 0, 1 and 2 go on the wire to choose the decoder, so both sides must
		// register the same classes under the same numbers.
		PACKET_HANDLER.registerMessage(0, DimensionswitcherButtonMessage.class, ButtonMessage::buffer, DimensionswitcherButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, FreetntButtonMessage.class, ButtonMessage::buffer, FreetntButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, FlysButtonMessage.class, ButtonMessage::buffer, FlysButtonMessage::new, ButtonMessage::handler);
	}
}
