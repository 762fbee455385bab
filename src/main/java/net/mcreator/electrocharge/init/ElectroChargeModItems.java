/*
 * Holds the mod's item registry: block items for the three blocks from ElectroChargeModBlocks,
 * each placed in creative tab f_40749_, plus standalone items and four armor pieces. Every entry
 * is a supplier, so no item object exists until the registry event runs it. Block items go through
 * the block helper, which names each item from its block's registry id so the item and block names
 * stay aligned without being repeated here.
 */
package net.mcreator.electrocharge.init;

import net.mcreator.electrocharge.item.BurningwingsItem;
import net.mcreator.electrocharge.item.CryingVoidingotItem;
import net.mcreator.electrocharge.item.EnegryItem;
import net.mcreator.electrocharge.item.EnergyItem;
import net.mcreator.electrocharge.item.GatewayItem;
import net.mcreator.electrocharge.item.RepellingvoidItem;
import net.mcreator.electrocharge.item.ThevoidswordItem;
import net.mcreator.electrocharge.item.VoidarmorItem;
import net.mcreator.electrocharge.item.VoidingotItem;
import net.mcreator.electrocharge.item.VoidpickaxeItem;
import net.mcreator.electrocharge.item.WingeruItem;
import net.mcreator.electrocharge.item.WingfragmentsItem;
import net.mcreator.electrocharge.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectroChargeModItems {
	/**
	 * This must stay the first field, because block() and every register call below read it during
	 * static initialisation, and a later declaration would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electro_charge");
	/**
	 * Reading ElectroChargeModBlocks.FAKETNT here forces that class to initialise first, so its
	 * RegistryObject already exists, while the block itself is resolved only later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> FAKETNT = block(ElectroChargeModBlocks.FAKETNT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> GATEWAY = REGISTRY.register("gateway", () -> new GatewayItem());
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", () -> new WingsItem());
	public static final RegistryObject<Item> WINGERU = REGISTRY.register("wingeru", () -> new WingeruItem());
	public static final RegistryObject<Item> BURNINGWINGS = REGISTRY.register("burningwings", () -> new BurningwingsItem());
	public static final RegistryObject<Item> WINGFRAGMENTS = REGISTRY.register("wingfragments", () -> new WingfragmentsItem());
	public static final RegistryObject<Item> ENEGRY = REGISTRY.register("enegry", () -> new EnegryItem());
	public static final RegistryObject<Item> DIMENSIONALCORE = block(ElectroChargeModBlocks.DIMENSIONALCORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOIDNESS = block(ElectroChargeModBlocks.VOIDNESS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THEVOIDSWORD = REGISTRY.register("thevoidsword", () -> new ThevoidswordItem());
	public static final RegistryObject<Item> REPELLINGVOID = REGISTRY.register("repellingvoid", () -> new RepellingvoidItem());
	/**
	 * Each armor piece is its own nested class of VoidarmorItem and gets a separate registry name,
	 * so the four can be looked up independently.
	 */
	public static final RegistryObject<Item> VOIDARMOR_HELMET = REGISTRY.register("voidarmor_helmet", () -> new VoidarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDARMOR_CHESTPLATE = REGISTRY.register("voidarmor_chestplate", () -> new VoidarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDARMOR_LEGGINGS = REGISTRY.register("voidarmor_leggings", () -> new VoidarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDARMOR_BOOTS = REGISTRY.register("voidarmor_boots", () -> new VoidarmorItem.Boots());
	public static final RegistryObject<Item> VOIDPICKAXE = REGISTRY.register("voidpickaxe", () -> new VoidpickaxeItem());
	public static final RegistryObject<Item> VOIDINGOT = REGISTRY.register("voidingot", () -> new VoidingotItem());
	public static final RegistryObject<Item> CRYING_VOIDINGOT = REGISTRY.register("crying_voidingot", () -> new CryingVoidingotItem());

	/**
	 * The item name comes from m_135815_ of the block's registry id rather than a literal string.
	 * block.get() stays inside the supplier because calling it during class loading would throw,
	 * since the block is not yet registered; Forge fills the block registry before the item
	 * registry, so by the time this supplier runs the lookup succeeds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
