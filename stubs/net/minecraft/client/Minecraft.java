// Stand-in for Minecraft's client: there only on the client, with its item model mesher and render manager.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft instance;
	private RenderItem renderItem = new RenderItem();
	private RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public static class RenderManager {
	}

	public static class RenderItem {
		private ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		public Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		/**
		 * Ignores meta and keeps one location per item, unlike Minecraft, which registers by item
		 * and metadata.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}
	}
}
