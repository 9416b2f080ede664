// Stand-in for Minecraft's block constants that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_185778_de = new Block("frosted_ice");
	public static final Block field_150397_co = new Block("stained_glass_pane");
	public static final Block field_192443_dR = new Block("concrete");
}
