/*
 * Declares the mod's block registry in the electro_charge namespace with three blocks, each built
 * lazily by a supplier when the registry event fires. On the client, a nested mod-bus subscriber
 * hands the block color registration event to VoidnessBlock's static handler.
 */
package net.mcreator.electrocharge.init;

import net.mcreator.electrocharge.block.DimensionalcoreBlock;
import net.mcreator.electrocharge.block.FaketntBlock;
import net.mcreator.electrocharge.block.VoidnessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectroChargeModBlocks {
	/**
	 * This must come before the entries below, because static fields initialise in order and
	 * registering against a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electro_charge");
	public static final RegistryObject<Block> FAKETNT = REGISTRY.register("faketnt", () -> new FaketntBlock());
	public static final RegistryObject<Block> DIMENSIONALCORE = REGISTRY.register("dimensionalcore", () -> new DimensionalcoreBlock());
	public static final RegistryObject<Block> VOIDNESS = REGISTRY.register("voidness", () -> new VoidnessBlock());

	/**
	 * This subscribes only on the client distribution and on the mod bus, where block color
	 * handler events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			VoidnessBlock.blockColorLoad(event);
		}
	}
}
