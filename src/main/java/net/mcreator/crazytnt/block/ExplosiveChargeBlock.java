/*
 * Block that creates an explosive-charge block entity wherever it is placed, so each placed
 * instance gets its own nine-slot inventory.
 */
package net.mcreator.crazytnt.block;

import net.mcreator.crazytnt.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ExplosiveChargeBlock extends Block implements EntityBlock {
	public ExplosiveChargeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh entity for every call, and the entity looks up its registered type
		// itself.
		return new ExplosiveChargeBlockEntity(pos, state);
	}
}
