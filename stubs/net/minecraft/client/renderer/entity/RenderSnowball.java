// Stand-in for Minecraft's RenderSnowball: draws a thrown entity as the item it keeps.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class RenderSnowball {
	public Item item;

	/**
	 * The manager and renderItem are ignored; only the item is kept.
	 */
	public RenderSnowball(Minecraft.RenderManager manager, Item item, Minecraft.RenderItem renderItem) {
		this.item = item;
	}

	public String toString() {
		return "RenderSnowball of " + item;
	}
}
