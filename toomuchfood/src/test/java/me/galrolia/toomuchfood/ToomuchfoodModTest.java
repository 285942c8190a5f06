/*
 * Launches the Fabric loader once and then checks what the mod sets up: registry contents,
 * creative tabs, food stats, the oven and microwave inventories, render layers, ore generation,
 * block drops and fuel. Small helpers turn registry ids and stacks into plain strings so that
 * whole sets and lists can be compared in one assertion. Every test reads global state left by
 * that single launch, and none of them adds registrations.
 */
package me.galrolia.toomuchfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import me.galrolia.toomuchfood.block.entity.MicrowaveBlockEntity;
import me.galrolia.toomuchfood.block.entity.OvenBlockEntity;
import me.galrolia.toomuchfood.init.ToomuchfoodModBlockEntities;
import me.galrolia.toomuchfood.init.ToomuchfoodModBlocks;
import me.galrolia.toomuchfood.init.ToomuchfoodModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2622;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToomuchfoodModTest
{
	/**
	 * Runs once before every test; all later checks assume the mod's entrypoints have run and
	 * filled the registries.
	 */
	@BeforeAll
	static void launch() throws Exception
	{
		Launcher.launch();
	}

	/**
	 * Gives full ids such as toomuchfood:oven as a set, so order and duplicates are ignored.
	 */
	private static Set<String> paths(class_2378<?> registry)
	{
		return registry.getIds().stream().map(class_2960::toString).collect(Collectors.toSet());
	}

	/**
	 * Keeps stack order but drops the namespace, giving oven rather than toomuchfood:oven.
	 */
	private static List<String> ids(List<class_1799> stacks)
	{
		return stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList();
	}

	private static class_1792 item(String path)
	{
		return class_7923.field_41178.method_10223(new class_2960("toomuchfood", path));
	}

	@Test
	void loaderRunsBothEntrypointsAndFillsTheRegistries()
	{
		// The block set has to match exactly, so any new block means adding its id here.
		assertEquals(Set.of("oven", "microwave", "table", "kitchen_side", "tin_ore", "silver_ore").stream().map(p -> "toomuchfood:" + p).collect(Collectors.toSet()), paths(class_7923.field_41175));
		// 13 food-tab entries, 4 KFC entries and kfc_icon make 18, and the six block items are
		// among the 13.
		assertEquals(18, paths(class_7923.field_41178).size());
		// Each block id must also name an item, meaning every block has a block item.
		assertTrue(paths(class_7923.field_41178).containsAll(paths(class_7923.field_41175)));
		assertEquals(Set.of("toomuchfood:food_tab", "toomuchfood:kfc"), paths(class_7923.field_44687));
		// Only the oven and the microwave have block entity types.
		assertEquals(Set.of("toomuchfood:oven", "toomuchfood:microwave"), paths(class_7923.field_41181));
	}

	@Test
	void creativeTabsShowTheirTitleIconAndItemsInOrder()
	{
		class_1761 food = class_7923.field_44687.method_10223(new class_2960("toomuchfood", "food_tab"));
		assertEquals("Food Tab", food.method_7737().getString());
		assertSame(ToomuchfoodModItems.OVEN, food.method_7747().method_7909());
		// The list follows the order in which entries reach the tab, so reordering registrations
		// breaks it.
		assertEquals(List.of("oven", "microwave", "table", "kitchen_side", "bloxy_cola", "coca_cola", "pepsi", "nestle_areo_bar", "tin_ore", "silver_ore", "tin_ingot", "silver_ingot", "tin_can"), ids(food.getDisplayStacks()));
		class_1761 kfc = class_7923.field_44687.method_10223(new class_2960("toomuchfood", "kfc"));
		assertEquals("KFC", kfc.method_7737().getString());
		assertSame(ToomuchfoodModItems.KFC_ICON, kfc.method_7747().method_7909());
		assertEquals(List.of("kfc_chicken_bucket", "kfc_chips", "kfc_chicken_burger", "kfc_mini_chicken_bucket"), ids(kfc.getDisplayStacks()));
	}

	@Test
	void consumablesHaveTheirFoodUseActionUseTimeAndStack()
	{
		// Columns are id, hunger, saturation modifier, use action, use time in ticks and max stack
		// size; keep the int and float literals, because List.equals compares boxed values and 0.6
		// without f would be a Double that never equals the Float.
		Object[][] table = {
				{"pepsi", 5, 0.6f, class_1839.field_8946, 32, 64},
				{"bloxy_cola", 5, 0.6f, class_1839.field_8946, 32, 64},
				{"coca_cola", 2, 1.0f, class_1839.field_8946, 17, 32},
				{"kfc_chicken_bucket", 11, 4.4f, class_1839.field_8950, 20, 60},
				{"kfc_chicken_burger", 11, 4.4f, class_1839.field_8950, 20, 60},
				{"kfc_mini_chicken_bucket", 11, 4.4f, class_1839.field_8950, 20, 60},
				{"kfc_chips", 31, 15.7f, class_1839.field_8950, 32, 64},
				{"nestle_areo_bar", 12, 10f, class_1839.field_8950, 32, 64}};
		for (Object[] row : table)
		{
			class_1792 item = item((String) row[0]);
			class_1799 stack = new class_1799(item);
			// Comparing all five values as one list reports the whole row at once, with the item
			// id as the message.
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5]), List.of(item.method_19264().method_19230(), item.method_19264().method_19231(), item.method_7853(stack), item.method_7881(stack), item.method_7882()), (String) row[0]);
		}
		// These items have no food component.
		for (String plain : List.of("kfc_icon", "tin_ingot", "silver_ingot", "tin_can"))
			assertNull(item(plain).method_19264(), plain);
	}

	@Test
	void ovenInventoryServesHoppersAndScreensIsSavedAndReachesTheClient()
	{
		class_2338 pos = new class_2338(0, 64, 0);
		// Building the entity through the block's factory also checks how the block is wired to
		// its entity type.
		OvenBlockEntity oven = (OvenBlockEntity) ((class_2343) ToomuchfoodModBlocks.OVEN).method_10123(pos, ToomuchfoodModBlocks.OVEN.method_9564());
		assertSame(ToomuchfoodModBlockEntities.OVEN, oven.method_11017());
		class_1799 pepsi = new class_1799(ToomuchfoodModItems.PEPSI, 5);
		for (class_2350 side : class_2350.values())
		{
			// All six faces expose slots 0 to 8 and allow both insertion into and extraction from
			// slot 8.
			assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8), IntStream.of(oven.method_5494(side)).boxed().toList());
			assertTrue(oven.method_5492(8, pepsi, side) && oven.method_5493(8, pepsi, side));
		}
		assertTrue(oven.method_5442());
		oven.method_5447(8, pepsi);
		// Taking 2 from the stack of 5 returns 2 and leaves 3.
		assertEquals(2, oven.method_5434(8, 2).method_7947());
		assertEquals(3, oven.method_5438(8).method_7947());
		oven.method_5447(0, new class_1799(ToomuchfoodModItems.KFC_CHIPS, 7));

		// Save-and-load round trip: a new entity reads the NBT the first one wrote, and slot 4,
		// never set, stays empty.
		OvenBlockEntity loaded = new OvenBlockEntity(pos, ToomuchfoodModBlocks.OVEN.method_9564());
		loaded.method_11014(oven.method_38244());
		assertSame(ToomuchfoodModItems.KFC_CHIPS, loaded.method_5438(0).method_7909());
		assertEquals(7, loaded.method_5438(0).method_7947());
		assertEquals(3, loaded.method_5438(8).method_7947());
		assertTrue(loaded.method_5438(4).method_7960());

		// The update packet's NBT must carry the stacks as well; on the client copy, removing slot
		// 8 returns the pepsi and leaves the slot empty.
		class_2487 sent = ((class_2622) oven.method_38235()).getNbt();
		OvenBlockEntity client = new OvenBlockEntity(pos, ToomuchfoodModBlocks.OVEN.method_9564());
		client.method_11014(sent);
		assertSame(ToomuchfoodModItems.PEPSI, client.method_5441(8).method_7909());
		assertTrue(client.method_5438(8).method_7960());

		// The container screen handler is backed by the oven itself.
		assertSame(oven, ((class_1707) oven.method_5465(0, new class_1661())).method_7629());

		MicrowaveBlockEntity microwave = (MicrowaveBlockEntity) ((class_2343) ToomuchfoodModBlocks.MICROWAVE).method_10123(pos, ToomuchfoodModBlocks.MICROWAVE.method_9564());
		assertSame(ToomuchfoodModBlockEntities.MICROWAVE, microwave.method_11017());
		assertSame(microwave, ((class_1707) microwave.method_5465(0, new class_1661())).method_7629());
	}

	@Test
	void modelBlocksRenderCutOutAndOresStaySolid()
	{
		// The four modelled blocks use the cutout layer, while the two ores stay on the solid
		// layer.
		for (class_2248 block : List.of(ToomuchfoodModBlocks.OVEN, ToomuchfoodModBlocks.MICROWAVE, ToomuchfoodModBlocks.TABLE, ToomuchfoodModBlocks.KITCHEN_SIDE))
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
		for (class_2248 block : List.of(ToomuchfoodModBlocks.TIN_ORE, ToomuchfoodModBlocks.SILVER_ORE))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
	}

	@Test
	void oresGenerateUndergroundInTheOverworldOnly()
	{
		// Tin and then silver, in that order, are the only features in the overworld's
		// underground-ore step; the nether gets none.
		List<String> overworld = BiomeModifications.getFeatures(dimension -> dimension.path().equals("overworld"), class_2893.class_2895.field_13176).stream().map(key -> key.value().toString()).toList();
		assertEquals(List.of("toomuchfood:tin_ore", "toomuchfood:silver_ore"), overworld);
		assertEquals(List.of(), BiomeModifications.getFeatures(dimension -> dimension.path().equals("the_nether"), class_2893.class_2895.field_13176));
		// Both the configured and the placed feature JSON must be on the classpath for each ore.
		for (String ore : List.of("tin_ore", "silver_ore"))
			for (String kind : List.of("configured_feature", "placed_feature"))
				assertNotNull(getClass().getResource("/data/toomuchfood/worldgen/" + kind + "/" + ore + ".json"), kind + " " + ore);
	}

	@Test
	void everyBlockDropsItselfWhenItsLootGivesNothing()
	{
		for (class_2248 block : class_7923.field_41175)
		{
			// With an empty loot builder the loot table produces nothing, so each block has to
			// return its fallback of exactly one stack of its own item with count 1, as TableBlock
			// does.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
			assertEquals(1, drops.size());
			assertSame(block.method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}

	@Test
	void kfcChipsBurnInAFurnaceAndPepsiDoesNot()
	{
		// 538 ticks of burn time, which smelts 2.69 items at the furnace's 200 ticks per item;
		// pepsi has no fuel entry.
		assertEquals(538, FuelRegistry.INSTANCE.get(ToomuchfoodModItems.KFC_CHIPS));
		assertNull(FuelRegistry.INSTANCE.get(ToomuchfoodModItems.PEPSI));
	}
}
