// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A class with a static lookup map here; Minecraft's Registry is an interface.
 */
public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
