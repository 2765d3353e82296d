/*
 * On the client, binds metadata 0 of the flinger item to the inventory variant of the
 * melnono:melnono model.
 */
package melnono;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderInformation() {
		ModelLoader.setCustomModelResourceLocation(DirtFlinger.MELNONO, 0, new ModelResourceLocation("melnono:melnono", "inventory"));
	}
}
