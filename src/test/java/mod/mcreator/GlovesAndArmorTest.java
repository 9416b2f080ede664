/*
 * Tests the mod end to end against the stub game. Before each test the stub Loader loads the mod
 * for the client side and a fresh ice glove goes into the player's main hand. Registration tests
 * look items and recipes up by path under the glovesandarmor domain. Play tests right-click the
 * glove or update the stub World, then read back entities, blocks, sounds, stack counts and
 * damage. world, player and ice are instance fields, so each test gets new ones.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Before;
import org.junit.Test;

import mod.mcreator.mcreator_iceGlove.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class GlovesAndArmorTest {
	/**
	 * The subList ranges below rely on this order: index 0 is the ice glove, 1 the leather glove,
	 * and 2 to 5 the helmet, body, legs and boots.
	 */
	static final List<String> ITEMS = Arrays.asList("iceglove", "leatherglove", "magicalarmorhelmet", "magicalarmorbody",
			"magicalarmorlegs", "magicalarmorboots");
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack ice = new ItemStack(Blocks.field_150432_aD, 2, 0);
	ItemStack glove;

	@Before
	public void loadOnClient() throws Exception {
		Loader.load(glovesandarmor.class, Side.CLIENT);
		// held is indexed by EnumHand ordinal, so slot 0 is the main hand that rightClick uses;
		// glove keeps a reference to the stack so its damage can be read later.
		glove = player.held[0] = new ItemStack(mcreator_iceGlove.item, 1);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("glovesandarmor:" + name));
	}

	static GameRegistry.ShapedRecipe recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("glovesandarmor:" + name));
	}

	/**
	 * Calls the ice glove item's right-click for the main hand directly and keeps only the
	 * outcome, dropping the returned stack.
	 */
	EnumActionResult rightClick() {
		return mcreator_iceGlove.item.func_77659_a(world, player, EnumHand.MAIN_HAND).type;
	}

	@Test
	public void loadRegistersItemsEntityAndRecipes() {
		for (String name : ITEMS)
			assertSame(name, CreativeTabs.field_78037_j, item(name).tab);
		// The ice glove at index 0 is left out of the recipe check.
		for (String name : ITEMS.subList(1, 6))
			assertSame(item(name), recipe(name).output.func_77973_b());
		assertEquals("glovesandarmor:entitybulleticeglove named entitybulleticeglove, id 2 of glovesandarmor, range 64, frequency 1, "
				+ "velocity updates true", EntityRegistry.entities.get(EntityArrowCustom.class));
	}

	@Test
	public void clientLoadBindsShippedModelsAndRenderer() {
		// Starts with the language file and the two armor layer textures under the minecraft
		// domain; the loop then adds each item's model JSON and texture.
		List<String> files = new ArrayList<>(Arrays.asList("glovesandarmor/lang/en_us.lang",
				"minecraft/textures/models/armor/magicalarmor_layer_1.png", "minecraft/textures/models/armor/magicalarmor_layer_2.png"));
		for (String name : ITEMS) {
			assertEquals("glovesandarmor:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item(name))));
			files.add("glovesandarmor/models/item/" + name + ".json");
			files.add("glovesandarmor/textures/items/" + name + ".png");
		}
		for (String file : files)
			assertNotNull(file, getClass().getResource("/assets/" + file));
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class);
		assertSame(new ItemStack(Blocks.field_150432_aD).func_77973_b(), renderer.item);
	}

	@Test
	public void serverLoadTouchesNoClient() throws Exception {
		// The server has no Minecraft client: touching it would fail.
		Loader.load(glovesandarmor.class, Side.SERVER);
	}

	@Test
	public void iceGloveShootsOneIceProjectile() {
		player.field_71071_by.stacks.add(ice);
		// x -3.7 lies in block -4. With yaw -90 the stub look vector is (1, 0, about 0), so the
		// player faces east. The expected sound at -2.5 64.5 3.5 is the centre of the next block
		// east.
		player.field_70165_t = -3.7;
		player.field_70163_u = 64;
		player.field_70161_v = 3.7;
		player.rotationYaw = -90;
		assertEquals(EnumActionResult.SUCCESS, rightClick());
		assertEquals(1, world.entities.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		// The expected motion (2, 0, 0) is the east-facing look vector at speed 2; the 1e-9
		// tolerance absorbs the tiny z that comes from cos(-90°).
		assertArrayEquals(new double[] { 2, 0, 0, 8, 5 },
				new double[] { arrow.motionX, arrow.motionY, arrow.motionZ, arrow.damage, arrow.knockback }, 1e-9);
		assertFalse(arrow.critical);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// One ice is used per shot, and the glove wears by one point.
		assertEquals("ice left 1, damage 1", "ice left " + ice.count + ", damage " + glove.damage);
		assertTrue(world.sounds.get(0).startsWith("minecraft:item.armor.equip_leather at -2.5 64.5 3.5 "));
	}

	@Test
	public void iceGloveWithoutIceCreativeInfinityAndOnClient() {
		// With no ice in survival the click still answers SUCCESS, but it fires nothing and leaves
		// the glove undamaged.
		assertEquals(EnumActionResult.SUCCESS, rightClick());
		assertEquals("0 shot, damage 0", world.entities.size() + " shot, damage " + glove.damage);

		// field_75098_d is the creative flag: the glove fires without ice, and the projectile can
		// be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		rightClick();
		assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.entities.get(0)).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.stacks.add(ice);
		// With Infinity the second shot must not take ice, so the count stays at 2.
		glove.enchantments.put(Enchantments.field_185312_x, 1);
		rightClick();
		// field_72995_K marks a client world, where a click must not spawn a projectile, so two
		// shots remain.
		world.field_72995_K = true;
		rightClick();
		assertEquals("2 shot, 2 ice", world.entities.size() + " shot, " + ice.count + " ice");
	}

	@Test
	public void projectileFliesOnInAirAndFreezesWhereItLands() {
		EntityArrowCustom arrow = new EntityArrowCustom(world, 0.5, 64.5, 0.5);
		arrow.motionX = 1;
		world.func_72838_d(arrow);
		world.func_180501_a(new BlockPos(3, 64, 0), Blocks.field_150432_aD, 3);
		// After one update the projectile must still be in flight. After the second, the air block
		// at (2, 64, 0), just west of the ice at x 3, must hold frosted ice and the projectile
		// must be gone.
		world.updateEntities();
		assertEquals(1, world.entities.size());
		world.updateEntities();
		assertSame(Blocks.field_185778_de, world.func_180495_p(new BlockPos(2, 64, 0)));
		assertTrue(world.entities.isEmpty());
		world.func_72838_d(new EntityArrowCustom(world, 3.6, 64.5, 0.5)); // its corner lies in the ice it struck
		world.updateEntities();
		// 3.6 minus the stub's 0.25 offset gives 3.35, which is in block 3; the ice there must
		// stay ice.
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(3, 64, 0)));
	}

	@Test
	public void leatherGloveCraftsFromSixLeather() {
		// Pattern rows ' 1 ', ' 45' and '678' fill six of the nine cells, read row by row, with
		// leather.
		assertEquals("[ 1 ,  45, 678] [null, 1xleather, null, null, 1xleather, 1xleather, 1xleather, 1xleather, 1xleather] -> "
				+ "1xglovesandarmor:leatherglove", recipe("leatherglove").toString());
		Item glove = item("leatherglove");
		// Expected, in order: stack size 1, max damage 1, use duration 60, speed 1.5 against air,
		// enchantability 0.
		assertEquals("1 1 60 1.5 0", glove.field_77777_bU + " " + glove.maxDamage + " " + glove.func_77626_a(null) + " "
				+ glove.func_150893_a(null, Blocks.field_150350_a) + " " + glove.func_77619_b());
	}

	@Test
	public void magicalArmorCraftsFromGoldCrystalAndLime() {
		// Each grid lists nine cells row by row, with null for an empty cell and metadata after @.
		assertEquals("[1xgold_ingot, 1xend_crystal, 1xgold_ingot, 1xgold_ingot, 1xstained_glass_pane@5, 1xgold_ingot, null, null, null]"
				+ "[1xgold_ingot, null, 1xgold_ingot, 1xgold_ingot, 1xend_crystal, 1xgold_ingot, 1xgold_ingot, 1xconcrete@5, 1xgold_ingot]"
				+ "[1xdye@10, 1xend_crystal, 1xdye@10, 1xgold_ingot, null, 1xgold_ingot, 1xgold_ingot, null, 1xgold_ingot]"
				+ "[null, 1xend_crystal, null, 1xgold_ingot, 1xdye@10, 1xgold_ingot, 1xgold_ingot, null, 1xgold_ingot]",
				"" + recipe("magicalarmorhelmet").grid + recipe("magicalarmorbody").grid + recipe("magicalarmorlegs").grid
						+ recipe("magicalarmorboots").grid);
		for (String name : ITEMS.subList(2, 6)) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(name)).material;
			// All four pieces share one material. The reductions are listed per slot, feet first,
			// as Minecraft indexes them.
			assertEquals("1 MAGICALARMOR 20 [2, 7, 5, 3] 20 1.3", item(name).field_77777_bU + " " + material.name + " "
					+ material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " "
					+ material.toughness);
		}
	}

	@Test
	public void magicalArmorGivesItsEffectsEachTick() {
		for (String name : ITEMS.subList(2, 6))
			item(name).onArmorTick(world, player, new ItemStack(item(name), 1));
		// The map keeps one effect per potion, in the order the effects were applied; the number
		// after x is the duration in ticks.
		assertEquals("[night_vision x1 amplifier 2, strength x1 amplifier 2, jump_boost x2 amplifier 0, speed x1 amplifier 3]",
				player.activePotions.values().toString());
	}
}
