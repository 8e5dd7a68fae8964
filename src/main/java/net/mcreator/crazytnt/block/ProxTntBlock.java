/*
 * Plain block; all its behaviour comes from the properties given.
 */
package net.mcreator.crazytnt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProxTntBlock extends Block {
	public ProxTntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
