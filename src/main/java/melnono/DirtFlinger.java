/*
 * Registers the mod's item and its thrown projectile entity in preInit, then has the side-specific
 * proxy set up rendering, and adds the crafting recipes in init; Forge calls preInit before init,
 * so the item exists before recipes refer to it.
 */
package melnono;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "melnono", name = "melnono", version = "0.1.1", acceptedMinecraftVersions = "[1.10.2]")
public class DirtFlinger {
	@Mod.Instance("melnono")
	public static DirtFlinger INSTANCE;

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on the server, so the
	 * call in preInit runs side-specific code.
	 */
	@SidedProxy(clientSide = "melnono.ClientProxy", serverSide = "melnono.CommonProxy")
	public static CommonProxy PROXY;

	
	public static Item MELNONO;
	
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		MELNONO = new ItemDirtFlinger();
		GameRegistry.register(MELNONO.setRegistryName("melnono", "melnono").func_77655_b("melnono.melnono"));
		
		// Entity id 1 must be unique within this mod; 120 is the tracking range, 1 the update
		// interval and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityThrownDirt.class, "Thrown Dirt", 1, this, 120, 1, true);
		
		PROXY.registerRenderInformation();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		DirtFlingerCrafting.addRecipes();
	}
	
}
