/*
 * Mod entry point whose constructor hands the item register to the loading context's mod event
 * bus, so the register's items get created.
 */
package net.mcreator.emeraldsword;

import net.mcreator.emeraldsword.init.EmeraldSwordModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_sword")
public class EmeraldSwordMod {

	public EmeraldSwordMod(FMLJavaModLoadingContext context) {
		EmeraldSwordModItems.REGISTRY.register(context.getModEventBus());
	}
}
