/*
 * Bucket item holding the nitro source fluid, which is read from its holder when the item is
 * constructed.
 */
package net.mcreator.crazytnt.item;

import net.mcreator.crazytnt.init.*;
import net.minecraft.world.item.*;

public class NitroItem extends BucketItem {
	public NitroItem(Item.Properties properties) {
		super(CrazyTntModFluids.NITRO.get(), properties);
	}
}
