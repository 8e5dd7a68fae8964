/*
 * Liquid block for nitro, bound to the registered nitro source fluid, which is read when the block
 * is constructed.
 */
package net.mcreator.crazytnt.block;

import net.mcreator.crazytnt.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NitroBlock extends LiquidBlock {
	public NitroBlock(BlockBehaviour.Properties properties) {
		super(CrazyTntModFluids.NITRO.get(), properties);
	}
}
