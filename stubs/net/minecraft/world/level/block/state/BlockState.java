// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

/**
 * Holds only a block, unlike Minecraft's BlockState, which also stores property values.
 */
public record BlockState(Block block) {
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return block.properties.mapColor; }
}
