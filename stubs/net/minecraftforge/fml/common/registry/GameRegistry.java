// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static ArrayList<Item> ENTRIES = new ArrayList<>();
	public static ArrayList<ItemStack> RECIPES = new ArrayList<>();
	public static void register(Item entry) { ENTRIES.add(entry); }
	/**
	 * Keeps only the output and discards the pattern.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) { RECIPES.add(output); }
}
