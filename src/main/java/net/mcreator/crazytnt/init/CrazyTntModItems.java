/*
 * Registers the items: plain items, a spawn egg, the nitro bucket and block items. Thirteen block
 * items go through block(), which takes each item's name from its block's registry path so the
 * item and block ids match. DAFER and INFINITE_TNT are registered by name with their blocks' own
 * Item classes. When the capabilities event fires, the nitro bucket gets a fluid handler.
 */
package net.mcreator.crazytnt.init;

import java.util.function.Function;

import net.mcreator.crazytnt.block.DaferBlock;
import net.mcreator.crazytnt.block.InfiniteTntBlock;
import net.mcreator.crazytnt.item.AirstrikeItem;
import net.mcreator.crazytnt.item.BlotItem;
import net.mcreator.crazytnt.item.DynamiteItem;
import net.mcreator.crazytnt.item.MolotovItem;
import net.mcreator.crazytnt.item.NitroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrazyTntModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crazy_tnt");
	/**
	 * BLUE_CREEPER.get() runs inside the lambda, so the entity type is read when the item is
	 * constructed during registration, not when the class loads.
	 */
	public static final DeferredItem<Item> BLUE_CREEPER_SPAWN_EGG = register("blue_creeper_spawn_egg", properties -> new SpawnEggItem(CrazyTntModEntities.BLUE_CREEPER.get(), properties));
	public static final DeferredItem<Item> BLOT = register("blot", BlotItem::new);
	public static final DeferredItem<Item> LAND_MINE = block(CrazyTntModBlocks.LAND_MINE);
	public static final DeferredItem<Item> AIRSTRIKE = register("airstrike", AirstrikeItem::new);
	public static final DeferredItem<Item> NUKE = block(CrazyTntModBlocks.NUKE);
	public static final DeferredItem<Item> PROX_TNT = block(CrazyTntModBlocks.PROX_TNT);
	public static final DeferredItem<Item> INFINITE_TNT = register("infinite_tnt", InfiniteTntBlock.Item::new);
	public static final DeferredItem<Item> MOLOTOV = register("molotov", MolotovItem::new);
	/**
	 * DaferBlock.Item binds itself to CrazyTntModBlocks.DAFER and adds a tooltip line, so it takes
	 * only properties here. The name dafer matches the block's name.
	 */
	public static final DeferredItem<Item> DAFER = register("dafer", DaferBlock.Item::new);
	public static final DeferredItem<Item> UNBREAKEBLE_TNT = block(CrazyTntModBlocks.UNBREAKEBLE_TNT);
	/**
	 * This is registered as an ordinary item. Its fluid handling comes from the capability
	 * attached in registerCapabilities below.
	 */
	public static final DeferredItem<Item> NITRO_BUCKET = register("nitro_bucket", NitroItem::new);
	public static final DeferredItem<Item> SHOCKWAVE_TNT = block(CrazyTntModBlocks.SHOCKWAVE_TNT);
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> EMP = block(CrazyTntModBlocks.EMP);
	public static final DeferredItem<Item> BAT_TNT = block(CrazyTntModBlocks.BAT_TNT);
	public static final DeferredItem<Item> EXPLOSIVE_CHARGE = block(CrazyTntModBlocks.EXPLOSIVE_CHARGE);
	public static final DeferredItem<Item> IMPRO_CHARGE = block(CrazyTntModBlocks.IMPRO_CHARGE);
	public static final DeferredItem<Item> NAPALM = block(CrazyTntModBlocks.NAPALM);
	public static final DeferredItem<Item> PROPANE_CANASTER = block(CrazyTntModBlocks.PROPANE_CANASTER);
	public static final DeferredItem<Item> METHANE = block(CrazyTntModBlocks.METHANE);
	public static final DeferredItem<Item> NAPALM_ORE = block(CrazyTntModBlocks.NAPALM_ORE);

	/**
	 * Each item gets a new default properties object. registerItem sets the item's id on it before
	 * calling the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path part of the block id becomes the item name, so crazy_tnt:napalm_ore gives the
		// item napalm_ore. block.get() runs inside the lambda, so the block is read only when the
		// item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is created around the queried stack on each lookup, so fluid
		// reads and changes act on that stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NITRO_BUCKET.get());
	}
}
