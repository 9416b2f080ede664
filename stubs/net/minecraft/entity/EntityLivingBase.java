// Stand-in for Minecraft's EntityLivingBase: keeps its active potion effects by potion.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any effect of the same potion outright, whereas Minecraft combines the two effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}
}
