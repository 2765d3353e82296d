// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.Arrays;

public class BlockPos extends ArrayList<Integer> {
	public BlockPos(int x, int y, int z) { super(Arrays.asList(x, y, z)); }
}
