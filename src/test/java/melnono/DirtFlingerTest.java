/*
 * Two JUnit tests run the mod against the stubs. load runs Example.main and checks the static
 * registries, model map and recipe list. flingImpactAndMelee works one item by hand through two
 * throws, a self-hit, a hit on another player and a melee strike.
 */
package melnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DirtFlingerTest {
	@Test
	public void load() {
		Example.main(null);
		// These registries are static lists, so get(0) is the first entry added anywhere in the
		// running JVM.
		assertEquals("melnono:melnono", GameRegistry.ENTRIES.get(0).registryName);
		assertEquals(EntityThrownDirt.class, EntityRegistry.ENTITIES.get(0));
		assertEquals("melnono:melnono#inventory", ModelLoader.MODELS.get(DirtFlinger.MELNONO).name);
		assertEquals(DirtFlinger.MELNONO, GameRegistry.RECIPES.get(0).func_77973_b());
	}

	@Test
	public void flingImpactAndMelee() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemDirtFlinger item = new ItemDirtFlinger();
		ItemStack flinger = new ItemStack(item, 1);
		player.field_71071_by.add(new ItemStack(Blocks.field_150346_d.item, 1));
		item.func_77659_a(flinger, world, player, null);
		// Only one dirt was given, so the asserts expect this second use to spawn nothing and add
		// no wear.
		item.func_77659_a(flinger, world, player, null);
		assertTrue(player.field_71071_by.isEmpty());
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, flinger.damage);
		EntityThrownDirt thrown = (EntityThrownDirt) world.field_72996_f.get(0);
		// A hit on its own thrower is expected to place no block.
		thrown.func_70184_a(new RayTraceResult(player));
		assertTrue(world.blocks.isEmpty());
		EntityPlayer target = new EntityPlayer(world);
		// An x of -0.5 floors to -1, which gives the BlockPos(-1, 0, 0) checked below.
		thrown.field_70165_t = -0.5;
		thrown.func_70184_a(new RayTraceResult(target));
		assertTrue(world.blocks.containsKey(new BlockPos(-1, 0, 0)));
		assertEquals(6, target.damage, 0);
		assertTrue(thrown.field_70128_L);
		// A melee hit is expected to add 2 wear, taking it from 1 to 3.
		item.func_77644_a(flinger, target, player);
		assertEquals(3, flinger.damage);
	}
}
