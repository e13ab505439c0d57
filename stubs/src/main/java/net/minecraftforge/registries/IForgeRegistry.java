// Stand-in for Forge: every registry, kept in the order it was made.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<?> registry = ALL.get(key);
		return registry != null ? (IForgeRegistry<V>) registry : new IForgeRegistry<>(key);
	}

	<I extends V> I register(ResourceLocation id, I value) {
		entries.put(id, value);
		return value;
	}

	/**
	 * An unknown id gives null, even for blocks and items, where Forge's defaulted registries give
	 * air.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
