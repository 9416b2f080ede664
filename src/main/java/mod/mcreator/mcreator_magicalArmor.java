/*
 * Builds four armor pieces that share one armor material, and registers all of them with
 * ForgeRegistries.ITEMS in the static initializer, so they exist and are registered before any
 * hook reads the static fields. load binds each piece's client inventory model, adds one shaped
 * recipe per piece and puts all four in one creative tab. Each piece overrides onArmorTick to give
 * the wearer one PotionEffect on every tick it is worn. Because the duration is short, the effect
 * keeps being renewed while the piece is worn rather than outlasting it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicalArmor {

	public void load(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(mcreator_magicalArmor.helmet, 0,
							new ModelResourceLocation("glovesandarmor:magicalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(mcreator_magicalArmor.body, 0,
							new ModelResourceLocation("glovesandarmor:magicalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(mcreator_magicalArmor.legs, 0,
							new ModelResourceLocation("glovesandarmor:magicalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(mcreator_magicalArmor.boots, 0,
							new ModelResourceLocation("glovesandarmor:magicalarmorboots", "inventory"));
		}
		
		// Helmet: Items.field_151043_k in the four outer cells of the top two rows,
		// Items.field_185158_cP top middle, and Blocks.field_150397_co with metadata 5 in the
		// centre. The third row is all blank.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("glovesandarmor:magicalarmorhelmet"),
				new ResourceLocation("custom"),
				new ItemStack(mcreator_magicalArmor.helmet, 1),
				new Object[] { "012", "345", "   ", '0', Items.field_151043_k, '1',
						Items.field_185158_cP, '2', Items.field_151043_k, '3',
						Items.field_151043_k, '4', new ItemStack(Blocks.field_150397_co, 1, 5),
						'5', Items.field_151043_k });
		
		
		// Body: Items.field_151043_k in six cells around the edges, Items.field_185158_cP in the
		// centre, and Blocks.field_192443_dR with metadata 5 bottom middle. The top middle cell is
		// empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("glovesandarmor:magicalarmorbody"),
				new ResourceLocation("custom"),
				new ItemStack(mcreator_magicalArmor.body, 1),
				new Object[] { "0 2", "345", "678", '0', Items.field_151043_k, '2',
						Items.field_151043_k, '3', Items.field_151043_k, '4',
						Items.field_185158_cP, '5', Items.field_151043_k, '6',
						Items.field_151043_k, '7', new ItemStack(Blocks.field_192443_dR, 1, 5), 
						'8', Items.field_151043_k });

		
		// Legs: Items.field_151100_aR with metadata 10 in both top corners, Items.field_185158_cP
		// top middle, and Items.field_151043_k down both sides of the lower rows. The centre and
		// bottom middle are empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("glovesandarmor:magicalarmorlegs"),
				new ResourceLocation("custom"),
				new ItemStack(mcreator_magicalArmor.legs, 1),
				new Object[] { "012", "3 5", "6 8", '0',
						new ItemStack(Items.field_151100_aR, 1, 10), 
						'1',
						Items.field_185158_cP, '2',
						new ItemStack(Items.field_151100_aR, 1, 10),
						'3',
						Items.field_151043_k, '5', Items.field_151043_k, '6',
						Items.field_151043_k, '8', Items.field_151043_k });

		
		// Boots: Items.field_185158_cP top middle, Items.field_151100_aR with metadata 10 in the
		// centre, and Items.field_151043_k at both middle-row ends and both bottom corners.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("glovesandarmor:magicalarmorboots"),
				new ResourceLocation("custom"),
				new ItemStack(mcreator_magicalArmor.boots, 1),
				new Object[] { " 1 ", "345", "6 8", '1', Items.field_185158_cP,
						'3',
						Items.field_151043_k, '4', new ItemStack(Items.field_151100_aR, 1, 10),
						'5',
						Items.field_151043_k, '6', Items.field_151043_k, '8',
						Items.field_151043_k });
		
		// The tab is set here, after the static initializer has created and registered all four
		// pieces. The leather item instead sets its tab in its own constructor.
		mcreator_magicalArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_magicalArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_magicalArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_magicalArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Item helmet;
	public static Object instance;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Every piece uses this one material, so changing its durability factor 20, per-slot array
		// {2, 7, 5, 3}, enchantability 20 or toughness 1.3f changes all four pieces at once.
		final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGICALARMOR", "magicalarmor", 20,
				new int[] { 2, 7, 5, 3 }, 20, null, 1.3f);
		mcreator_magicalArmor.helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(final World world, final EntityPlayer entity, final ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					// Duration 1 with amplifier 2, reapplied on every worn tick.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2));
				}
			}
		}.func_77655_b("magicalarmorhelmet");
		mcreator_magicalArmor.helmet.func_77625_d(1);
		mcreator_magicalArmor.body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(final World world, final EntityPlayer entity, final ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
				}
			}
		}.func_77655_b("magicalarmorbody");
		mcreator_magicalArmor.body.func_77625_d(1);
		mcreator_magicalArmor.legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(final World world, final EntityPlayer entity, final ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					// Unlike the other three pieces, this uses the two-argument constructor: 2 is
					// the duration here, and no amplifier is given.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2));
				}
			}
		}.func_77655_b("magicalarmorlegs");
		mcreator_magicalArmor.legs.func_77625_d(1);
		mcreator_magicalArmor.boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(final World world, final EntityPlayer entity, final ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					// Duration 1 with amplifier 3, one level above the helmet's and body's 2.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3));
				}
			}
		}.func_77655_b("magicalarmorboots");
		mcreator_magicalArmor.boots.func_77625_d(1);
		
		// Each piece gets its registry name just before it is registered, since registration needs
		// the name already set.
		mcreator_magicalArmor.helmet.setRegistryName("magicalarmorhelmet");
		ForgeRegistries.ITEMS.register(mcreator_magicalArmor.helmet);
		mcreator_magicalArmor.body.setRegistryName("magicalarmorbody");
		ForgeRegistries.ITEMS.register(mcreator_magicalArmor.body);
		mcreator_magicalArmor.legs.setRegistryName("magicalarmorlegs");
		ForgeRegistries.ITEMS.register(mcreator_magicalArmor.legs);
		mcreator_magicalArmor.boots.setRegistryName("magicalarmorboots");
		ForgeRegistries.ITEMS.register(mcreator_magicalArmor.boots);
	}
}
