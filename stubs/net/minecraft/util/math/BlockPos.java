// Stand-in for Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.util.math;

public class BlockPos {
	public int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	/**
	 * Prints "x,y,z", unlike Minecraft's "BlockPos{x=…, y=…, z=…}" form.
	 */
	public String toString() {
		return x + "," + y + "," + z;
	}
}
