// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public Object getModEventBus() {
		// Gives a new plain Object per call, not Forge's event bus.
		return new Object();
	}
}
