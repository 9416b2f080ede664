// Stand-in for Minecraft's Entity: world, position, facing and motion; an update moves it by its motion.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Adds motion to position with no collision or block checks.
	 */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Keeps only the minimum corner, at a fixed 0.25 offset; Minecraft builds both corners from
	 * the entity's size.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public static class AxisAlignedBB {
		public double field_72340_a, field_72338_b, field_72339_c;

		AxisAlignedBB(double minX, double minY, double minZ) {
			field_72340_a = minX;
			field_72338_b = minY;
			field_72339_c = minZ;
		}
	}

	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;

		Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}
}
