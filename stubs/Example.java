// Example that plays Forge's loader and the game: loads the mod for one side, prints what it registered, then plays once.
import java.util.Map;

import mod.mcreator.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(glovesandarmor.class, side);
		System.out.println("Loaded on the " + side + " side.\nItems: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Entities: " + EntityRegistry.entities.values());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("Recipe " + name + ": " + recipe));
		if (side == Side.CLIENT) {
			System.out.println("Models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
			System.out.println("Renderers: " + RenderingRegistry.renderers);
		}

		// A survival player faces a wall four blocks east, holding the ice glove, with two ice blocks.
		World world = new World();
		for (int y = 63; y < 68; y++)
			world.func_180501_a(new BlockPos(5, y, 0), Blocks.field_192443_dR, 3);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		player.rotationYaw = -90;
		ItemStack glove = player.held[0] = new ItemStack(mcreator_iceGlove.item, 1);
		ItemStack ice = new ItemStack(Blocks.field_150432_aD, 2, 0);
		player.field_71071_by.stacks.add(ice);
		System.out.println("Right-click: " + glove.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type
				+ ", sounds " + world.sounds);
		for (int tick = 0; tick < 100 && !world.entities.isEmpty(); tick++)
			world.updateEntities();
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
			if (block.getValue() == Blocks.field_185778_de)
				System.out.println("Frosted ice at " + block.getKey());
		System.out.println("Ice left: " + ice.count + ", glove damage: " + glove.damage);

		for (Item armor : new Item[] { mcreator_magicalArmor.helmet, mcreator_magicalArmor.body, mcreator_magicalArmor.legs,
				mcreator_magicalArmor.boots })
			armor.onArmorTick(world, player, new ItemStack(armor, 1));
		System.out.println("Effects: " + player.activePotions.values());
	}
}
