/*
 * Declares an item type that adds no behaviour to the base Item.
 */
package net.mcreator.emeraldsword.item;

import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
}
