/*
 * Creates one item in the static initializer, and the item's constructor registers itself with
 * ForgeRegistries.ITEMS, so the item is registered as soon as the class loads. load then binds the
 * client inventory model and adds one shaped recipe that yields a single item. Every other
 * lifecycle hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leatherGlove {

	public void load(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("glovesandarmor:LeatherGlove", "inventory"));
		}
		
		// Puts Items.field_151116_aA in six cells: top middle, the right two of the middle row,
		// and the whole bottom row. The other cells stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("glovesandarmor:leatherglove"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { " 1 ", " 45", "678", '1', Items.field_151116_aA,
						'4', Items.field_151116_aA, '5', Items.field_151116_aA,
						'6', Items.field_151116_aA, '7', Items.field_151116_aA,
						'8',Items.field_151116_aA });
		
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item;
	public static Object instance;

	static {
		item = new ItemleatherGlove();
	}

	static class ItemleatherGlove extends Item {
		public ItemleatherGlove() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("leatherglove");
			this.setRegistryName("leatherglove");
			// Registering inside the constructor means every new ItemleatherGlove registers again
			// under "leatherglove". The static initializer builds exactly one.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Each of these three overrides ignores its arguments: 0, then 60 for any stack, then 1.5f
		 * for any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(final ItemStack stack) {
			return 60;
		}

		public float func_150893_a(final ItemStack itemstack, final IBlockState state) {
			return 1.5f;
		}
	}
}
