/*
 * Item with no custom behaviour; everything comes from its properties.
 */
package net.mcreator.crazytnt.item;

import net.minecraft.world.item.*;

public class MolotovItem extends Item {
	public MolotovItem(Item.Properties properties) {
		super(properties);
	}
}
