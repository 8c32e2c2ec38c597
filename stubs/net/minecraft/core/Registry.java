// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A plain map here, unlike Minecraft's Registry interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
