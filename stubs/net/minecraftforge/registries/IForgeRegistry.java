// Stand-in for Forge; a class here, not an interface, holding one registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).findAny().orElse(null);
	}

	public V getValue(ResourceLocation key) { return get(key); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
