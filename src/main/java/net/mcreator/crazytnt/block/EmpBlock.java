/*
 * Plain block whose behaviour comes entirely from its constructor properties.
 */
package net.mcreator.crazytnt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmpBlock extends Block {
	public EmpBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
