/*
 * Land-mine block entity that supplies its registered type and reuses the shared nine-slot storage
 * unchanged.
 */
package net.mcreator.crazytnt.block.entity;

import net.mcreator.crazytnt.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class LandMineBlockEntity extends InventoryBlockEntity {
	public LandMineBlockEntity(BlockPos position, BlockState state) {
		super(CrazyTntModBlockEntities.LAND_MINE.get(), position, state);
	}
}
