/*
 * Registers one sound event, reef, in the electro_charge sound registry.
 */
package net.mcreator.electrocharge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectroChargeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "electro_charge");
	/**
	 * The sound's own location repeats the registry namespace and name, so both resolve to
	 * electro_charge:reef.
	 */
	public static final RegistryObject<SoundEvent> REEF = REGISTRY.register("reef", () -> new SoundEvent(new ResourceLocation("electro_charge", "reef")));
}
