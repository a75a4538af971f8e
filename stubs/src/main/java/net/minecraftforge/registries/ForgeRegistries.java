// Stand-in for Forge 37, not the real thing: one registry each for blocks, items and menu types, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalStateException("Duplicate registration " + name);
			}
		}

		@Override
		public V getValue(ResourceLocation name) {
			// Unknown names give null here; Forge's block and item registries give air instead.
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
