/*
 * JUnit tests that load the mod once for the client side, then check the state left behind:
 * registry sizes, tooltips, block properties, block-entity inventories, nitro links and entity
 * renderers. Every test reads the same static registries filled by that single load. Most checks
 * compare one assembled list or string with an expected value, so a failure shows a whole row at
 * once.
 */
package net.mcreator.crazytnt;

import static net.mcreator.crazytnt.init.CrazyTntModBlocks.*;
import static net.mcreator.crazytnt.init.CrazyTntModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.crazytnt.entity.*;
import net.mcreator.crazytnt.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

class CrazyTntModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the renderer and render-layer checks below read state from
		// this client-side load.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryHolder() {
		// Entry counts in the order listed: 16 blocks, 21 items, 3 block entity types, 3 entity
		// types, 2 fluids and 1 fluid type.
		assertEquals("[16, 21, 3, 3, 2, 1]", List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES).stream().map(registry -> registry.entries().size()).toList().toString());
		// Each block item must wrap the block registered under the same id; items that are not
		// block items pass at once.
		ITEM.entries().forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.getBlock() == BLOCK.getValue(id), id.toString()));
	}

	@Test
	void tooltipsEndWithTheirDescription() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/crazy_tnt/lang/en_us.json").readAllBytes());
		List<String> keys = new ArrayList<>();
		// Context arguments are all null, so this works only while the tooltip code ignores them;
		// a key absent from the lang text is recorded as null and fails the comparison.
		for (Item item : List.of(CrazyTntModItems.DAFER.get(), CrazyTntModItems.INFINITE_TNT.get()))
			item.appendHoverText(null, null, null, line -> keys.add(lang.contains(line.key()) ? line.key() : null), null);
		assertEquals(List.of("block.crazy_tnt.dafer.description_0", "block.crazy_tnt.infinite_tnt.description_0"), keys);
	}

	@Test
	void blocksKeepTheirProperties() {
		for (List<?> row : List.of(List.of(DAFER, SoundType.GRAVEL, 1f, 10f, false, 0), List.of(NAPALM_ORE, SoundType.GRAVEL, 1f, 10f, false, 0), List.of(METHANE, SoundType.EMPTY, 0f, 0f, true, 1000),
				List.of(NAPALM, SoundType.SAND, 0f, 0f, true, 91))) {
			var block = ((DeferredBlock<?>) row.get(0)).get();
			var properties = block.properties;
			// The expected string repeats the flammability and ends in 15, so fire spread speed
			// must equal flammability and light blocking must be 15; for NAPALM the string ends in
			// 91] 91 15.
			assertEquals(row.subList(1, 6) + " " + row.get(5) + " 15", List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.ignitedByLava,
					block.getFlammability(null, null, null, null)) + " " + block.getFireSpreadSpeed(null, null, null, null) + " " + block.getLightBlock(null));
		}
		FallingBlock napalm = (FallingBlock) NAPALM.get();
		// Decoding through the codec must rebuild the same block class from the block's own
		// properties.
		assertSame(napalm.getClass(), napalm.codec().decode(napalm.properties).getClass());
		assertEquals(napalm.properties.mapColor.col, napalm.getDustColor(napalm.defaultBlockState(), null, null));
	}

	@Test
	void unbreakableTntExplodesOnServersOnly() {
		var tnt = UNBREAKEBLE_TNT.get();
		var levels = List.of(new Level(false), new Level(true));
		levels.forEach(level -> assertEquals("SUCCESS", tnt.useWithoutItem(null, level, new BlockPos(3, 64, -7), null, null).name()));
		// Only the server-side level records an explosion, at the used position 3, 64, -7 with
		// radius 4 and TNT interaction; the client level's list stays empty.
		assertEquals("[[Explosion[x=3.0, y=64.0, z=-7.0, radius=4.0, interaction=TNT]], []]", levels.stream().map(Level::explosions).toList().toString());
		assertEquals(List.of(0xFFCC0000, "COW_BELL"), List.of(tnt.getBeaconColorMultiplier(null, null, null, null), tnt.properties.instrument.name()));
		for (String id : List.of("nether_wastes.additions", "crimson_forest.mood", "basalt_deltas.additions", "soul_sand_valley.mood", "crimson_forest.loop"))
			SOUND_EVENT.register(ResourceLocation.parse("ambient." + id), new SoundEvent());
		// The deferred sound type's suppliers must give the sound registry's entries in
		// registration order.
		assertEquals(List.copyOf(SOUND_EVENT.entries().values()), ((DeferredSoundType) tnt.properties.soundType).sounds.stream().map(Supplier::get).toList());
	}

	@Test
	void blockEntitiesMoveItems() {
		for (DeferredBlock<Block> block : List.of(LAND_MINE, SHOCKWAVE_TNT, EXPLOSIVE_CHARGE)) {
			var entity = ((EntityBlock) block.get()).newBlockEntity(null, null);
			var handler = Capabilities.ItemHandler.BLOCK.get(entity.getType()).apply(entity, Direction.NORTH);
			var blots = new ItemStack(CrazyTntModItems.BLOT.get(), 40);
			// The first insert of 40 into slot 8 fits and leaves 0; the second fits only 24 more
			// before the 64 cap and leaves 16; extracting up to 99 then returns the 64 held.
			assertEquals(List.of(0, 16, 64), List.of(handler.insertItem(8, blots).getCount(), handler.insertItem(8, blots).getCount(), handler.extractItem(8, 99).getCount()));
		}
	}

	@Test
	void nitroFormsShareOneFluid() {
		var properties = ((BaseFlowingFluid) CrazyTntModFluids.FLOWING_NITRO.get()).properties;
		var bucket = new ItemStack(CrazyTntModItems.NITRO_BUCKET.get(), 1);
		// Fluid type, bucket, block and the fluid a bucket stack's capability reports must all be
		// nitro's registered values, the last as 1000 units of source nitro.
		assertEquals(List.of(CrazyTntModFluidTypes.NITRO_TYPE.get(), bucket.getItem(), NITRO.get(), new FluidStack(CrazyTntModFluids.NITRO.get(), 1000)), List.of(properties.fluidType().get(),
				properties.bucket().get(), properties.block().get(), Capabilities.FluidHandler.ITEM.get(bucket.getItem()).apply(bucket, null).getFluid()));
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", List.of(properties.source().get(), properties.flowing().get()).stream().map(ItemBlockRenderTypes.FLUID_LAYERS::get).toList().toString());
	}

	@Test
	void entitiesRenderAndSpawn() {
		// The creeper must get its own renderer, and both projectiles the thrown-item renderer.
		assertEquals("[BlueCreeperRenderer, ThrownItemRenderer, ThrownItemRenderer]", List.of(BLUE_CREEPER, MOLOTOV_Q, DYNA).stream()
				.map(type -> ModLoader.RENDERERS.get(type.get()).getClass().getSimpleName()).toList().toString());
		assertEquals(List.of(CrazyTntModItems.MOLOTOV.get(), CrazyTntModItems.DYNAMITE.get()),
				List.of(MOLOTOV_Q.get().create(null).getItem().getItem(), DYNA.get().create(null).getItem().getItem()));
		assertInstanceOf(BlueCreeperEntity.class, ((SpawnEggItem) CrazyTntModItems.BLUE_CREEPER_SPAWN_EGG.get()).getDefaultType().create(null));
	}
}
