/*
 * Item with no custom behaviour; everything comes from its properties.
 */
package net.mcreator.crazytnt.item;

import net.minecraft.world.item.*;

public class AirstrikeItem extends Item {
	public AirstrikeItem(Item.Properties properties) {
		super(properties);
	}
}
