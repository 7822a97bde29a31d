// Stand-in for Forge's IForgeRegistryEntry: the registry name of an item, block or recipe.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		// A name with no domain takes the id of the mod that the host is loading.
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : FMLCommonHandler.instance().activeModId + ":" + name);
			@SuppressWarnings("unchecked")
			V self = (V) this;
			return self;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
