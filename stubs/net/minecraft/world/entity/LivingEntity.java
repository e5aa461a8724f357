// Minecraft stand-in
package net.minecraft.world.entity;

/**
 * An interface here, whereas Minecraft's LivingEntity is an abstract class.
 */
public interface LivingEntity extends Entity {
	boolean m_7292_(Object effect);
}
