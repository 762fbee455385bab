/*
 * Registers three menu types in the electro_charge menu registry, each made by
 * IForgeMenuType.create from its menu class's constructor reference. ElectroChargeModScreens later
 * reads these entries to bind each one to a screen class on the client.
 */
package net.mcreator.electrocharge.init;

import net.mcreator.electrocharge.world.inventory.DimensionswitcherMenu;
import net.mcreator.electrocharge.world.inventory.FlysMenu;
import net.mcreator.electrocharge.world.inventory.FreetntMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectroChargeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "electro_charge");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens. Each menu class therefore needs a constructor of that shape for the method
	 * reference to compile.
	 */
	public static final RegistryObject<MenuType<DimensionswitcherMenu>> DIMENSIONSWITCHER = REGISTRY.register("dimensionswitcher", () -> IForgeMenuType.create(DimensionswitcherMenu::new));
	public static final RegistryObject<MenuType<FreetntMenu>> FREETNT = REGISTRY.register("freetnt", () -> IForgeMenuType.create(FreetntMenu::new));
	public static final RegistryObject<MenuType<FlysMenu>> FLYS = REGISTRY.register("flys", () -> IForgeMenuType.create(FlysMenu::new));
}
