/*
 * A block with no custom behaviour; everything comes from the properties it is built with.
 */
package net.mcreator.crazytnt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BatTntBlock extends Block {
	public BatTntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
