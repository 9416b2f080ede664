// Stand-in for Minecraft's ItemArmor: keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot armorType;

	/**
	 * Unlike Minecraft, this sets neither stack size 1 nor a max damage taken from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
	}

	public static class ArmorMaterial {
		public String name, textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public float toughness;
	}
}
