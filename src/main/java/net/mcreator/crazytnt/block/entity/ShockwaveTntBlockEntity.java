/*
 * Block entity for the shockwave TNT; it adds nothing beyond its registered type and the shared
 * nine-slot storage.
 */
package net.mcreator.crazytnt.block.entity;

import net.mcreator.crazytnt.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ShockwaveTntBlockEntity extends InventoryBlockEntity {
	public ShockwaveTntBlockEntity(BlockPos position, BlockState state) {
		super(CrazyTntModBlockEntities.SHOCKWAVE_TNT.get(), position, state);
	}
}
