/*
 * Implements a single-stack throwing item. On use it looks through the player's inventory for
 * items matching Blocks.field_150346_d via findAmmo and isDirt, plays a sound and spawns an
 * EntityThrownDirt. It then uses up one ammo item and passes 1 to func_77972_a on the flinger. A
 * player whose field_75098_d flag is set throws without ammo and uses up nothing. Hitting a target
 * costs the flinger more than a throw does.
 */
package melnono;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemDirtFlinger extends Item{

	public ItemDirtFlinger() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(128);
		this.func_77637_a(CreativeTabs.field_78040_i);
	    
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
	    ItemStack itemstack = this.findAmmo(playerIn);

	    if (playerIn.field_71075_bZ.field_75098_d || this.findAmmo(playerIn) != null)
	    {
	        // The pitch is 1 divided by a value from 0.8 to 1.2, so it ranges from about 0.83 to
	        // 1.25; a draw of 0.5 gives 1 / (0.2 + 0.8) = 1.0.
	        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

	        // The sound call above runs on both sides, but the projectile is created only where
	        // field_72995_K is false.
	        if (!worldIn.field_72995_K)
	        {
	        	EntityThrownDirt thrownDirt = new EntityThrownDirt(worldIn, playerIn);
	        	thrownDirt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0f, 1.5f, 1f);
	        	worldIn.func_72838_d(thrownDirt);
	        }

	    }

	    // Using up ammo is a separate check. When the flag is clear and no ammo exists, nothing is
	    // thrown or used, yet the arm still swings and SUCCESS is returned.
	    if (!playerIn.field_71075_bZ.field_75098_d && this.findAmmo(playerIn) != null)
	    {
	        --itemstack.field_77994_a;

	        // The stack findAmmo returned is decremented to use up ammo; when its count reaches 0
	        // it is passed to the inventory's func_184437_d.
	        if (itemstack.field_77994_a == 0)
	        {
	            playerIn.field_71071_by.func_184437_d(itemstack);
	        }
	        itemStackIn.func_77972_a(1, playerIn);

	    }
	    playerIn.func_184609_a(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}

	private ItemStack findAmmo(EntityPlayer player)
	{
	    // Slots are scanned in index order and the first match is returned, so ammo comes from the
	    // lowest-numbered slot; null means no slot matched.
	    for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
	    {
	        ItemStack itemstack = player.field_71071_by.func_70301_a(i);

	        if (this.isDirt(itemstack))
	        {
	            return itemstack;
	        }
	    }

	    return null;
	}
	
	protected boolean isDirt(@Nullable ItemStack stack)
    {
        // A null stack counts as no ammo, which keeps empty slots from failing the item
        // comparison.
        return stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150346_d);
    }

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Each hit passes 2 to func_77972_a, twice the 1 that each throw costs.
		stack.func_77972_a(2, attacker);
		return true;
	}

	
}
