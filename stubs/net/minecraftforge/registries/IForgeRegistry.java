// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(T value) {
		entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
	}
}
