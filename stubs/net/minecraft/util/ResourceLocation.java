// Stand-in for Minecraft's ResourceLocation: domain and path, lower-cased, the domain "minecraft" when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private String location;

	public ResourceLocation(String location) {
		this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(Locale.ROOT);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
