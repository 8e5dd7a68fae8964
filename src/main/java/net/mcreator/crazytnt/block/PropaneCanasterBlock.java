/*
 * Plain block; all its behaviour comes from the properties given.
 */
package net.mcreator.crazytnt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PropaneCanasterBlock extends Block {
	public PropaneCanasterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
