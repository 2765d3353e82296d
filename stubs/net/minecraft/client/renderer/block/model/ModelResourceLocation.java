// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public String name;
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
}
