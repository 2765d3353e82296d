// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public ArrayList<Entity> field_72996_f = new ArrayList<>();
	public HashMap<BlockPos, Block> blocks = new HashMap<>();
	public void func_175656_a(BlockPos pos, Block block) { blocks.put(pos, block); }
	public void func_72838_d(Entity entity) { field_72996_f.add(entity); }
	/**
	 * Empty, so no sound plays, unlike in Minecraft.
	 */
	public void func_184148_a(Entity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { }
}
