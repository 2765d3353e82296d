// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class EntityRegistry {
	public static ArrayList<Class<?>> ENTITIES = new ArrayList<>();
	/**
	 * Records the class only.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) { ENTITIES.add(entityClass); }
}
