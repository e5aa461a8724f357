// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An interface here, whereas Minecraft's Entity is an abstract class.
 */
public interface Entity {
	Level m_9236_();
}
