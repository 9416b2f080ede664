// Stand-in for Minecraft's Block: a named block that is its own state and holds its one item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block implements IBlockState {
	public Item item;
	private String name;

	public Block(String name) {
		this.name = name;
		item = new Item().func_77655_b(name);
	}

	/**
	 * Returns the block itself, whereas Minecraft returns a separate default state object.
	 */
	public IBlockState func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}

	// Of the stand-in's blocks only air can be replaced.
	public boolean isReplaceable(IBlockAccess world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public String toString() {
		return name;
	}
}
