/*
 * Asserts that the sword entry is empty before the mod is constructed and holds an
 * EmeraldSwordItem afterwards, then prints it.
 */
package net.mcreator.emeraldsword;

import static net.mcreator.emeraldsword.init.EmeraldSwordModItems.EMERALD_SWORD;

import net.mcreator.emeraldsword.item.EmeraldSwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EmeraldSwordModTest {

	public static void main(String[] args) {
		// These asserts run only when the JVM is started with -ea.
		assert EMERALD_SWORD.get() == null;
		new EmeraldSwordMod(new FMLJavaModLoadingContext());
		assert EMERALD_SWORD.get() instanceof EmeraldSwordItem;
		System.out.println(EMERALD_SWORD.get());
	}
}
