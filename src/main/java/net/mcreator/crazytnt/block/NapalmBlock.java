/*
 * Defines a block that falls under gravity. It breaks instantly, can be lit by lava, stops all
 * light, and burns at 91 on every face.
 */
package net.mcreator.crazytnt.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NapalmBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties alone, which works because the class holds
	 * no other state. The codec() override below exposes it, as FallingBlock requires.
	 */
	public static final MapCodec<NapalmBlock> CODEC = simpleCodec(NapalmBlock::new);

	@Override
	public MapCodec<NapalmBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles from the falling block take the block's map colour, so changing the map
		// colour in the properties also changes the dust tint.
		return blockstate.getMapColor(world, pos).col;
	}

	public NapalmBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).instabreak().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 91;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 91;
	}
}
