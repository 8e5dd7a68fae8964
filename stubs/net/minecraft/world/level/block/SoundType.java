// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Constants hold no sounds.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SAND = new SoundType();
}
