/*
 * Block that creates a shockwave-TNT block entity for each placed instance, giving it the shared
 * nine-slot inventory.
 */
package net.mcreator.crazytnt.block;

import net.mcreator.crazytnt.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ShockwaveTntBlock extends Block implements EntityBlock {
	public ShockwaveTntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity whose slots all start empty.
		return new ShockwaveTntBlockEntity(pos, state);
	}
}
