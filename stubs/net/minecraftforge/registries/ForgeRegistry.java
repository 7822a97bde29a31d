// Stand-in for Forge's ForgeRegistry: entries by registry name, refusing a missing or doubled name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		// Forge throws NullPointerException for a missing name; this stub throws
		// IllegalArgumentException instead.
		if (name == null)
			throw new IllegalArgumentException("An entry has no registry name: " + entry);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The registry name " + name + " is taken");
		entries.put(name, entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
