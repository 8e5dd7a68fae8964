/*
 * Defines a soundless block that breaks instantly, can be set alight by lava, stops all light, and
 * burns with flammability and spread speed fixed at 1000.
 */
package net.mcreator.crazytnt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MethaneBlock extends Block {
	public MethaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).instabreak().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same constant is returned for every face and position, so fire treats this block as
		// highly combustible wherever it sits.
		return 1000;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1000;
	}
}
