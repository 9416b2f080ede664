// Stand-in for Minecraft's Block: a named block that is its own state and holds its one item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState {
	public Item item;
	private String name;

	public Block(String name) {
		this.name = name;
		item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}

	public String toString() {
		return name;
	}
}
