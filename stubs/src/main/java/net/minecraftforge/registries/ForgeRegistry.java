// Stand-in for the loader's registry: maps id to object and object to id, in registration order; an id is taken once.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		byValue.put(value, id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	/**
	 * An unknown id gives null in this stub, while the loader's registry gives its default entry,
	 * such as air for blocks.
	 */
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
