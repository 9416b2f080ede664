// Stand-in for Minecraft's ItemStack: item, count, metadata, damage and enchantments.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private Item item;
	public int count, meta, damage;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Block block) {
		this(block.item, 1, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Adds the amount without limit, so the stack never breaks here, unlike in Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	public String toString() {
		return count + "x" + item + (meta != 0 ? "@" + meta : "");
	}
}
