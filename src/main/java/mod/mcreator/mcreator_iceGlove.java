/*
 * Defines a hand-held item and the arrow-based projectile it fires, plus the hooks that register
 * them. The static initializer builds the item when the class loads. preInit then registers the
 * projectile entity and the item. load binds the item's inventory model on the client, and
 * registerRenderers draws the projectile with a snowball-style renderer showing the same block
 * item the item checks for and takes as ammo. After a shot, each tick the projectile checks its
 * cell and six neighbours, places a block in its own cell if that cell is replaceable, and removes
 * itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceGlove {

	/**
	 * Only the client branch does anything, so on a server this method is a no-op. It reads item,
	 * which the static initializer has already set.
	 */
	public void load(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("glovesandarmor:iceglove", "inventory"));
		}
	}

	/**
	 * Client-only. It must not be called from server code. The renderer shows the item of
	 * Blocks.field_150432_aD, the block that func_77659_a requires and removes per shot.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150432_aD).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	/**
	 * Uses the standard registerModEntity arguments: id 2, instance as the mod object, tracking
	 * range 64, update frequency 1 and velocity updates on.
	 */
	public void preInit(final FMLPreInitializationEvent event) {
		
		EntityRegistry.registerModEntity(new ResourceLocation("glovesandarmor:entitybulleticeglove"),
				EntityArrowCustom.class, "entitybulleticeglove", 2, mcreator_iceGlove.instance, 64, 1, true);

		// item is already non-null here because the static initializer runs when the class loads,
		// before preInit can be called.
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Created once by the static initializer and shared by preInit, load and the model binding, so
	 * the registered item and the modelled item are the same object.
	 */
	public static Item item;
	/**
	 * Read by preInit as the mod object for the entity registration.
	 */
	public static Object instance;

	static {
		item = new ItemiceGlove();
	}

	static class ItemiceGlove extends Item {
		public ItemiceGlove() {
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("iceglove");
			setRegistryName("iceglove");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns a fixed 72000 for every stack, paired with the BOW action from func_77661_b.
		 */
		public int func_77626_a(final ItemStack stack) {
			return 72000;
		}

		/**
		 * Fires at most one projectile per call and always returns SUCCESS with the held stack.
		 * For example, a player who is neither in creative mode nor holding the enchantment, and
		 * who has no Blocks.field_150432_aD in the inventory, gets SUCCESS with no sound, no stack
		 * damage and no spawn.
		 */
		public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn, final EnumHand hand) {
			final ItemStack itemStack = playerIn.func_184586_b(hand);
			// When infinite is true the ammo check is skipped, no ammo is taken, and the
			// projectile can only be picked up in creative mode.
			final boolean infinite = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
			// Otherwise the shot needs the ammo item in the inventory. If none is found nothing
			// is fired, but the method still reports SUCCESS.
			if (infinite || playerIn.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150432_aD))) {

				// power is fixed at 1.0, so the aim call gets 2.0 and the pitch adds 0.5. With
				// nextFloat r in [0,1), the pitch 1/(0.4r+1.2)+0.5 runs from about 1.125 up to
				// 1.333.
				float power = 1.0f;
				final EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector, with 2.0 as the fourth argument and 0F as
				// the last.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2.0f, 0F);
				
				// These three calls apply the same fixed false, 8.0 and 5 to every projectile.
				// Nothing here varies them.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8.0);
				entityarrow.func_70240_a(5);
				// Damages the held stack by 1 for every shot, infinite ones included.
				itemStack.func_77972_a(1, playerIn);
				// The cast truncates toward zero. At x = 2.7 the sound sits at 2.5, and at x =
				// -3.7 it sits at -2.5.
				final int x = (int) playerIn.field_70165_t;
				final int y = (int) playerIn.field_70163_u;
				final int z = (int) playerIn.field_70161_v;
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
						SoundCategory.NEUTRAL, 1F,
						1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				if (infinite) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Only reached when the shot was not infinite, so ammo is taken exactly when
					// the earlier inventory check was what let the shot go ahead.
					playerIn.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150432_aD).func_77973_b(), -1, 1,
							null);
				}
				// Spawning only when field_72995_K is false keeps the client run of this method
				// from adding its own copy. The sound and stack damage above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
		}

		public EnumAction func_77661_b(final ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * All three constructors pass straight to EntityTippedArrow. The item uses the shooter form.
	 * The world-only form is the one entity registration needs in order to construct the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		public EntityArrowCustom(final World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(final World worldIn, final double x, final double y, final double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(final World worldIn, final EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
		@Override
		public void func_70100_b_(EntityPlayer entity) // when entity touches the arrow
		{
			super.func_70100_b_(entity);
		}

		/**
		 * The parent update runs first, so the cell checks below use the position after this
		 * tick's movement.
		 */
		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Samples the cell at the bounding box's minimum corner. The +0.001 moves a corner
			// sitting just under a boundary into the next cell: minX 4.9995 floors to 5, not 4.
			final int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001); // defines positions (linked to the arrow)
			final int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			final int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			final World world = field_70170_p; // that defines the world
			// Fires when the cell itself or any of its six face neighbours is not
			// Blocks.field_150350_a. The projectile therefore stops up to one cell before reaching
			// a surface, for example as soon as it flies directly above a non-field_150350_a
			// block.
			if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a//defines when the arrow is in a surface
					|| getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// If the cell is not replaceable, nothing is placed, but the projectile is still
				// removed below.
				if (getBlock(field_70170_p, x, y, z).isReplaceable(world, new BlockPos(x, y, z))) // a struck block is kept
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185778_de.func_176223_P(), 3);//places frosted ice where the arrow is
				
				// The ice is placed before the arrow is removed, so any placement happens on the
				// same tick the condition first holds, where the cell can be replaced.
				field_70170_p.func_72900_e(this);//removes the arrow once the ice is placed
			}
		}

		/**
		 * Wraps the integer coordinates in a BlockPos and returns the block of the state there.
		 * All seven neighbourhood checks go through it.
		 */
		public Block getBlock(final World world, final int x, final int y, final int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
