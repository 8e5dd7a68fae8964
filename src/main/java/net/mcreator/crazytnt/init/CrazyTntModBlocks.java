/*
 * Holds the block registry. Each constant is a DeferredBlock that pairs a name with the
 * constructor that receives its properties. Nothing is built when the class loads. During block
 * registration, the deferred register calls each constructor with a properties object, and after
 * that get() returns the instance. The item and block entity registries look blocks up through
 * these holders, so renaming or removing one affects them too.
 */
package net.mcreator.crazytnt.init;

import java.util.function.Function;

import net.mcreator.crazytnt.block.BatTntBlock;
import net.mcreator.crazytnt.block.DaferBlock;
import net.mcreator.crazytnt.block.EmpBlock;
import net.mcreator.crazytnt.block.ExplosiveChargeBlock;
import net.mcreator.crazytnt.block.ImproChargeBlock;
import net.mcreator.crazytnt.block.InfiniteTntBlock;
import net.mcreator.crazytnt.block.LandMineBlock;
import net.mcreator.crazytnt.block.MethaneBlock;
import net.mcreator.crazytnt.block.NapalmBlock;
import net.mcreator.crazytnt.block.NapalmOreBlock;
import net.mcreator.crazytnt.block.NitroBlock;
import net.mcreator.crazytnt.block.NukeBlock;
import net.mcreator.crazytnt.block.PropaneCanasterBlock;
import net.mcreator.crazytnt.block.ProxTntBlock;
import net.mcreator.crazytnt.block.ShockwaveTntBlock;
import net.mcreator.crazytnt.block.UnbreakebleTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyTntModBlocks {
	/**
	 * Each name below is combined with this namespace to form the registry id, for example
	 * crazy_tnt:nuke. Names must be unique, because the deferred register rejects a duplicate.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crazy_tnt");
	public static final DeferredBlock<Block> LAND_MINE = register("land_mine", LandMineBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> PROX_TNT = register("prox_tnt", ProxTntBlock::new);
	public static final DeferredBlock<Block> INFINITE_TNT = register("infinite_tnt", InfiniteTntBlock::new);
	public static final DeferredBlock<Block> DAFER = register("dafer", DaferBlock::new);
	public static final DeferredBlock<Block> UNBREAKEBLE_TNT = register("unbreakeble_tnt", UnbreakebleTntBlock::new);
	public static final DeferredBlock<Block> NITRO = register("nitro", NitroBlock::new);
	public static final DeferredBlock<Block> SHOCKWAVE_TNT = register("shockwave_tnt", ShockwaveTntBlock::new);
	public static final DeferredBlock<Block> EMP = register("emp", EmpBlock::new);
	public static final DeferredBlock<Block> BAT_TNT = register("bat_tnt", BatTntBlock::new);
	public static final DeferredBlock<Block> EXPLOSIVE_CHARGE = register("explosive_charge", ExplosiveChargeBlock::new);
	public static final DeferredBlock<Block> IMPRO_CHARGE = register("impro_charge", ImproChargeBlock::new);
	public static final DeferredBlock<Block> NAPALM = register("napalm", NapalmBlock::new);
	public static final DeferredBlock<Block> PROPANE_CANASTER = register("propane_canaster", PropaneCanasterBlock::new);
	public static final DeferredBlock<Block> METHANE = register("methane", MethaneBlock::new);
	public static final DeferredBlock<Block> NAPALM_ORE = register("napalm_ore", NapalmOreBlock::new);

	/**
	 * registerBlock creates a properties object, sets its registry id and passes it to the
	 * constructor. Each block class then adds its own sound, strength and other settings on top of
	 * it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
