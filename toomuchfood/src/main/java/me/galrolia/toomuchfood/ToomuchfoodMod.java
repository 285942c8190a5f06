/*
 * Common entry point that logs one start message and then runs each registration step in a fixed
 * order: tabs, blocks, items, fuel, block entities, features. Several later steps read static
 * fields that earlier steps assign, so the order of these calls matters.
 */
package me.galrolia.toomuchfood;

import me.galrolia.toomuchfood.fuel.KfcChipsFuelFuel;
import me.galrolia.toomuchfood.init.ToomuchfoodModBlockEntities;
import me.galrolia.toomuchfood.init.ToomuchfoodModBlocks;
import me.galrolia.toomuchfood.init.ToomuchfoodModFeatures;
import me.galrolia.toomuchfood.init.ToomuchfoodModItems;
import me.galrolia.toomuchfood.init.ToomuchfoodModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ToomuchfoodMod implements ModInitializer
{
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "toomuchfood";

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing ToomuchfoodMod");
		ToomuchfoodModTabs.load();
		// Blocks must load before items and block entities. Block items wrap ToomuchfoodModBlocks
		// fields, and the block entity types are built from OVEN and MICROWAVE, so running them
		// earlier would pass null in both places.
		ToomuchfoodModBlocks.load();
		ToomuchfoodModItems.load();
		KfcChipsFuelFuel.load();
		ToomuchfoodModBlockEntities.load();
		ToomuchfoodModFeatures.load();
	}
}
