// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a, damage;
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	/**
	 * Only adds wear, so the stack never breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) { damage += amount; }
}
