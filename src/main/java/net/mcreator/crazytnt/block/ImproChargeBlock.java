/*
 * Plain block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.crazytnt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ImproChargeBlock extends Block {
	public ImproChargeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
