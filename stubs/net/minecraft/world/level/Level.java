// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public record Level(boolean isClientSide, List<Explosion> explosions) implements LevelReader {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
	/**
	 * Only records the call; Minecraft's level carries out the explosion.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }
	public enum ExplosionInteraction {
		TNT
	}
	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {}
}
