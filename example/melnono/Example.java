/*
 * Runs the mod once outside the game against the stub classes, with null lifecycle events. It sets
 * the static instance and client proxy, then runs preInit and init. It gives a player two dirt
 * items, fires the flinger twice at a zombie and prints the stack's wear and the zombie's damage.
 */
package melnono;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		DirtFlinger mod = DirtFlinger.INSTANCE = new DirtFlinger();
		// The client proxy must be in place before the lifecycle calls, because the test expects
		// its inventory model to be registered after main.
		DirtFlinger.PROXY = new ClientProxy();
		mod.preInit(null);
		mod.init(null);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack flinger = new ItemStack(DirtFlinger.MELNONO, 1);
		player.field_71071_by.add(new ItemStack(Blocks.field_150346_d.item, 2));
		EntityLivingBase zombie = new EntityLivingBase(world);
		for (int shot = 0; shot < 2; shot++) {
			// The next line assumes this use left its projectile at index 0 of the world's entity
			// list. Removing it puts the second shot's projectile at index 0 too.
			DirtFlinger.MELNONO.func_77659_a(flinger, world, player, null);
			((EntityThrownDirt) world.field_72996_f.remove(0)).func_70184_a(new RayTraceResult(zombie));
		}
		System.out.println("Wear " + flinger.damage + ", damage " + zombie.damage);
	}
}
