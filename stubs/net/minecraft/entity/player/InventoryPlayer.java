// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class InventoryPlayer extends ArrayList<ItemStack> {
	public int func_70302_i_() { return size(); }
	public ItemStack func_70301_a(int slot) { return get(slot); }
	public void func_184437_d(ItemStack stack) { remove(stack); }
}
