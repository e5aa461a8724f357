// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {

	/**
	 * Ignores both arguments, unlike Forge, which binds to that registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.set(supplier.get()));
		return entry;
	}

	public void register(Object bus) {
		// Runs every supplier at once, whereas Forge defers them to its registry event.
		forEach(Runnable::run);
	}
}
