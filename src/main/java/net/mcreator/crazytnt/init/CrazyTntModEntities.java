/*
 * Deferred register for the mod's three entity types, each built from its entity's constructor.
 * CrazyTntMod attaches REGISTRY to the event bus, and the holders resolve once registration has
 * run.
 */
package net.mcreator.crazytnt.init;

import net.mcreator.crazytnt.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class CrazyTntModEntities {
	/**
	 * Every id gets the crazy_tnt namespace, for example crazy_tnt:molotov_q.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "crazy_tnt");
	public static final DeferredHolder<EntityType<?>, EntityType<BlueCreeperEntity>> BLUE_CREEPER = REGISTRY.register("blue_creeper", () -> new EntityType<>(BlueCreeperEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovQEntity>> MOLOTOV_Q = REGISTRY.register("molotov_q", () -> new EntityType<>(MolotovQEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DynaEntity>> DYNA = REGISTRY.register("dyna", () -> new EntityType<>(DynaEntity::new));
}
