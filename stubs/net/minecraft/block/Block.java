// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	public Item item = new Item();
	public Block func_176223_P() { return this; }
	public boolean func_176196_c(World world, BlockPos pos) { return !world.blocks.containsKey(pos); }
}
