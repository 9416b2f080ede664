// Stand-in for Minecraft's EntityPlayer: a stack per hand, an inventory and the creative-mode flag.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack[] held = new ItemStack[EnumHand.values().length];
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public static class InventoryPlayer {
		public List<ItemStack> stacks = new ArrayList<>();

		/**
		 * Matches by item alone, ignoring metadata, which Minecraft also compares.
		 */
		public boolean func_70431_c(ItemStack wanted) {
			for (ItemStack stack : stacks)
				if (stack.func_77973_b() == wanted.func_77973_b() && stack.count > 0)
					return true;
			return false;
		}

		/**
		 * The nbt argument is ignored.
		 */
		public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
			int taken = 0;
			for (ItemStack stack : stacks) {
				if (stack.func_77973_b() == item && (meta < 0 || stack.meta == meta)) {
					int n = Math.min(stack.count, maxCount - taken);
					stack.count -= n;
					taken += n;
				}
			}
			return taken;
		}
	}
}
