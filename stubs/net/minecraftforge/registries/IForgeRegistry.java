// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }

	/**
	 * Takes entries at any time; frozen Forge registries throw.
	 */
	public void register(ResourceLocation key, T value) { entries.put(key, value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Map<ResourceLocation, T> getEntries() { return entries; }
}
