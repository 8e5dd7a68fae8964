/*
 * Block entity for the explosive charge; it only passes its registered type to the shared
 * nine-slot storage.
 */
package net.mcreator.crazytnt.block.entity;

import net.mcreator.crazytnt.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ExplosiveChargeBlockEntity extends InventoryBlockEntity {
	public ExplosiveChargeBlockEntity(BlockPos position, BlockState state) {
		super(CrazyTntModBlockEntities.EXPLOSIVE_CHARGE.get(), position, state);
	}
}
