/*
 * A creeper subclass that adds no behaviour, giving the blue creeper its own entity type and
 * renderer.
 */
package net.mcreator.crazytnt.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BlueCreeperEntity extends Creeper {
	public BlueCreeperEntity(EntityType<BlueCreeperEntity> type, Level world) {
		super(type, world);
	}
}
