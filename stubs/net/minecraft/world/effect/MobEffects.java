// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings in this stub, unlike Minecraft, where effects are objects.
	 */
	String f_19613_ = "weakness", f_19621_ = "luck";
}
