/*
 * A plain non-food item that stacks to 64 and adds itself to the food tab when it is constructed.
 */
package me.galrolia.toomuchfood.item;

import me.galrolia.toomuchfood.init.ToomuchfoodModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class TinCanItem extends class_1792 {
	
	public TinCanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Every instance constructed registers a separate listener and tab entry.
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_FOOD_TAB).register(
    tabData -> {
        tabData.method_45421(this);
    }
);
	}
}
