// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	public V setRegistryName(String name) {
		// Forge throws if a name is already set; this overwrites it.
		registryName = new ResourceLocation(ModLoader.namespace, name);
		return (V) this;
	}
}
