// Stand-in for Forge's RenderingRegistry: keeps each entity class's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Object> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
