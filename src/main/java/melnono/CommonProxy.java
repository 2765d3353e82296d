/*
 * Base proxy whose render registration hook does nothing, and ClientProxy overrides it.
 */
package melnono;

public class CommonProxy {
	public void registerRenderInformation() {
	}
}
