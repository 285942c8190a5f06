/*
 * Registers KFC chips as furnace fuel, burning for 538 ticks per item.
 */
package me.galrolia.toomuchfood.fuel;

import me.galrolia.toomuchfood.init.ToomuchfoodModItems;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class KfcChipsFuelFuel {
	public static void load() {
		FuelRegistry.INSTANCE.add(ToomuchfoodModItems.KFC_CHIPS, 538);
	}
}
