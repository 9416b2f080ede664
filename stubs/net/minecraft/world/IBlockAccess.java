// Stand-in for Minecraft's IBlockAccess: what a world offers to read its blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
