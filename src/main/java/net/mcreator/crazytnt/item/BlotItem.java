/*
 * Item with no custom behaviour; everything comes from its properties.
 */
package net.mcreator.crazytnt.item;

import net.minecraft.world.item.*;

public class BlotItem extends Item {
	public BlotItem(Item.Properties properties) {
		super(properties);
	}
}
