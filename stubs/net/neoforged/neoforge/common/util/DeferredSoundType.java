// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class DeferredSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;
	/**
	 * Ignores volume and pitch, which NeoForge's class keeps.
	 */
	@SafeVarargs
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { this.sounds = List.of(sounds); }
}
