/*
 * Registers a single enchantment, charged_fusion, in the electro_charge enchantment registry.
 */
package net.mcreator.electrocharge.init;

import net.mcreator.electrocharge.enchantment.ChargedFusionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectroChargeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "electro_charge");
	/**
	 * The enchantment is built with no slot arguments, so its varargs slot array is empty; the
	 * supplier runs only when the registry event fires.
	 */
	public static final RegistryObject<Enchantment> CHARGED_FUSION = REGISTRY.register("charged_fusion", () -> new ChargedFusionEnchantment());
}
