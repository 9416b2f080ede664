// Stand-in for Forge's registries: the item registry, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends LinkedHashMap<ResourceLocation, Item> {
		public void register(Item item) {
			// A null registry name becomes a null key here, while Forge's registry refuses a null
			// name.
			put(item.registryName, item);
		}
	}
}
