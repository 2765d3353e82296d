// Minecraft stand-in.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	public static Random field_77697_d = new Random();
	public String registryName;
	public static Item func_150898_a(Block block) { return block.item; }
	public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public Item func_77655_b(String name) { return this; }
	public void func_77625_d(int maxStackSize) { }
	public void func_77656_e(int maxDamage) { }
	public void func_77637_a(CreativeTabs tab) { }
	/**
	 * Returns null, where Minecraft returns a pass result holding the stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return null; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
}
