/*
 * Thrown projectile whose default item is the molotov, read from the registered item holder each
 * time getDefaultItem is called.
 */
package net.mcreator.crazytnt.entity;

import net.mcreator.crazytnt.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MolotovQEntity extends ThrowableItemProjectile {
	public MolotovQEntity(EntityType<MolotovQEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrazyTntModItems.MOLOTOV.get();
	}
}
