// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { super(type.getSimpleName()); this.type = type; }
	public void register(V value) { map.put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation id) { return map.get(id); }
}
