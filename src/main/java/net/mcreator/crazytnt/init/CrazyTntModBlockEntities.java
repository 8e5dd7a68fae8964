/*
 * Registers block entity types for the land mine, shockwave TNT and explosive charge blocks, and
 * exposes each one as an item-handler capability. Each type is built lazily by the deferred
 * register from its constructor reference and its block holder, so the blocks must be registered
 * before these types are created. When the capabilities event fires, every block entity of these
 * three types is wrapped in a SidedInvWrapper. The query context then selects which slots are
 * exposed.
 */
package net.mcreator.crazytnt.init;

import net.mcreator.crazytnt.block.entity.ExplosiveChargeBlockEntity;
import net.mcreator.crazytnt.block.entity.LandMineBlockEntity;
import net.mcreator.crazytnt.block.entity.ShockwaveTntBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrazyTntModBlockEntities {
	/**
	 * Each entry's id is crazy_tnt plus the name given to register below, for example
	 * crazy_tnt:land_mine.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "crazy_tnt");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LandMineBlockEntity>> LAND_MINE = register("land_mine", CrazyTntModBlocks.LAND_MINE, LandMineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShockwaveTntBlockEntity>> SHOCKWAVE_TNT = register("shockwave_tnt", CrazyTntModBlocks.SHOCKWAVE_TNT, ShockwaveTntBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExplosiveChargeBlockEntity>> EXPLOSIVE_CHARGE = register("explosive_charge", CrazyTntModBlocks.EXPLOSIVE_CHARGE,
			ExplosiveChargeBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so it runs during registration rather than at class
	 * load. Each type lists exactly one valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires each of these block entities to implement WorldlyContainer. If one
		// does not, a ClassCastException is thrown when the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAND_MINE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHOCKWAVE_TNT.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXPLOSIVE_CHARGE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
	}
}
