// Stand-in for Minecraft's item constants that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_185158_cP = new Item().func_77655_b("end_crystal");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
}
