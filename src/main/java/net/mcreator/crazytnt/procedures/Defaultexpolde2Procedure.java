/*
 * Triggers a TNT-style explosion of power 4 at the given coordinates and does nothing on the
 * client side.
 */
package net.mcreator.crazytnt.procedures;

import net.minecraft.world.level.*;

public class Defaultexpolde2Procedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
