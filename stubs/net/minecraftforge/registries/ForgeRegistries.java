// Forge stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string here, unlike Forge's item registry object.
	 */
	String ITEMS = "item";
}
