// Stand-in for Forge's EnumHelper: makes an armor material that keeps what it is given.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * The sound argument is dropped; Forge's material keeps it as its equip sound.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent sound, float toughness) {
		ArmorMaterial material = new ArmorMaterial();
		material.name = name;
		material.textureName = textureName;
		material.durability = durability;
		material.reductionAmounts = reductionAmounts;
		material.enchantability = enchantability;
		material.toughness = toughness;
		return material;
	}
}
