// Stand-in for Minecraft's armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
