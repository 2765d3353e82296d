/*
 * Registers one shaped recipe that turns four dirt blocks in a Y pattern into one flinger.
 */
package melnono;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DirtFlingerCrafting {
	public static void addRecipes() {
		GameRegistry.addRecipe(new ItemStack(DirtFlinger.MELNONO, 1), "D D", " D ", " D ", 'D', Blocks.field_150346_d);
	}
}
