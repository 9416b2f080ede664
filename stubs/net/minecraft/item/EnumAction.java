// Stand-in for Minecraft's item use actions.
package net.minecraft.item;

public enum EnumAction { NONE, BOW }
