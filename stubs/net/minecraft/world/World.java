// Stand-in for Minecraft's World: blocks by position (air where none was set), loaded entities, and the sounds played.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a : state;
	}

	/**
	 * Ignores flags, always stores the state and returns true.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	public void updateEntities() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		// Records every sound as text, with no listeners, so tests can read it back.
		sounds.add(sound + " at " + x + " " + y + " " + z + " pitch " + pitch);
	}
}
