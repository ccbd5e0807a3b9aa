// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final ResourceLocation name;
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation("minecraft", name); this.type = (Class<V>) type; }
	/**
	 * Null names pass unchecked here; Forge throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
}
