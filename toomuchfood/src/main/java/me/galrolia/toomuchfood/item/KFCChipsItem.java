/*
 * An edible KFC-tab item that keeps both the inherited eat action and the inherited use time,
 * which the test expects to be 32 ticks.
 */
package me.galrolia.toomuchfood.item;

import me.galrolia.toomuchfood.init.ToomuchfoodModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class KFCChipsItem extends class_1792 {
	
	public KFCChipsItem() {
		// Hunger of 31 is more than the 20-point bar holds, so one portion fills it, and
		// saturation is capped at that level.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(31).method_19237(15.7f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_KFC).register(
    tabData -> {
        tabData.method_45421(this);
    }
);
	}
}
