// Stand-in for Minecraft's SoundEvent and its registry, which holds the leather-equip sound.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	private ResourceLocation name;

	static {
		ResourceLocation name = new ResourceLocation("item.armor.equip_leather");
		field_187505_a.put(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		/**
		 * Only the leather-equip sound is registered, so any other name gives null here.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
