// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Only COW_BELL here, while Minecraft's enum lists many instruments.
 */
public enum NoteBlockInstrument {
	COW_BELL
}
