/*
 * Defines a plain gravel-sounding block that stops all light, with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.crazytnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NapalmOreBlock extends Block {
	public NapalmOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
