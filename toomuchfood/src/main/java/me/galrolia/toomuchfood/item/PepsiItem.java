/*
 * Defines a Minecraft item with fixed settings that adds itself to the mod's food tab through the
 * Fabric item-group event. Its overrides return the same values whatever stack is passed in.
 */
package me.galrolia.toomuchfood.item;

import java.util.List;

import me.galrolia.toomuchfood.init.ToomuchfoodModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class PepsiItem extends class_1792 {
	
	public PepsiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(5).method_19237(0.6f).method_19242()));
		// The listener captures this instance, so each construction registers another listener,
		// and each listener adds its own instance whenever the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_FOOD_TAB).register(
    tabData -> {
        tabData.method_45421(this);
    }
);
	}
	
	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8946;
	}
	
	@Override
	public int method_7881(class_1799 stack) {
		// Every stack gets 32; no per-stack data is read.
		return 32;
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Defers entirely to the superclass and adds nothing to the list.
		super.method_7851(itemstack, world, list, flag);
	}
}
