/*
 * Defines a block that calls Defaultexpolde2Procedure at its own block coordinates whenever a
 * player uses it with an empty hand. Its sounds are five vanilla ambient sound events looked up by
 * name. It also tints beacon beams that pass through it and stops all light.
 */
package net.mcreator.crazytnt.block;

import net.mcreator.crazytnt.procedures.Defaultexpolde2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UnbreakebleTntBlock extends Block {
	public UnbreakebleTntBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes the volume, the pitch, and then suppliers for the break, step,
		// place, hit and fall sounds. The suppliers delay each registry lookup until that sound is
		// requested.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.nether_wastes.additions")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.crimson_forest.mood")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.soul_sand_valley.mood")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.crimson_forest.loop")))).strength(1f, 10f).instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so only the RGB part of the constant affects
		// the beam colour.
		return ARGB.opaque(-3407872);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned every time, so each
		// empty-hand use counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// There is no side check here, so the procedure runs on whichever side processes the
		// interaction.
		Defaultexpolde2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
