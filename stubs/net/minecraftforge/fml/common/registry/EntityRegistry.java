// Stand-in for Forge's EntityRegistry: keeps each mod entity's class, and its name, id, tracking and owning mod as text.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod owner = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (owner == null)
			throw new IllegalArgumentException(name + ": " + mod + " is not a mod");
		// Only a line of text is kept per entity class; nothing is registered with a game.
		entities.put(entityClass, registryName + " named " + name + ", id " + id + " of " + owner.modid() + ", range "
				+ trackingRange + ", frequency " + updateFrequency + ", velocity updates " + sendsVelocityUpdates);
	}
}
