// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean ignitedByLava;
		public NoteBlockInstrument instrument;
		public MapColor mapColor = MapColor.NONE;
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Unlike Minecraft, negative explosion resistance is kept, not clamped to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties instabreak() { return strength(0f, 0f); }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
	}
}
