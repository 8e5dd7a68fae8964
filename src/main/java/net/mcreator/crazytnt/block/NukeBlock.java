/*
 * Plain block; its behaviour comes only from its properties.
 */
package net.mcreator.crazytnt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
