/*
 * Registers the mod's 18 items into class_7923.field_41178 and keeps each one in a static field.
 * Six are class_1747 wrappers around ToomuchfoodModBlocks fields, so ToomuchfoodModBlocks.load
 * must run first; the other twelve are custom item classes. Only the six block items get a
 * listener that adds them to TAB_FOOD_TAB through ItemGroupEvents. Nothing here adds entries to
 * TAB_KFC, and clientLoad is empty.
 */
package me.galrolia.toomuchfood.init;

import me.galrolia.toomuchfood.item.BloxyColaItem;
import me.galrolia.toomuchfood.item.CocaColaItem;
import me.galrolia.toomuchfood.item.KFCChickenBucketItem;
import me.galrolia.toomuchfood.item.KFCChickenBurgerItem;
import me.galrolia.toomuchfood.item.KFCChipsItem;
import me.galrolia.toomuchfood.item.KFCIconItem;
import me.galrolia.toomuchfood.item.KFCMiniChickenBucketItem;
import me.galrolia.toomuchfood.item.NestleAreoBarItem;
import me.galrolia.toomuchfood.item.PepsiItem;
import me.galrolia.toomuchfood.item.SilverIngotItem;
import me.galrolia.toomuchfood.item.TinCanItem;
import me.galrolia.toomuchfood.item.TinIngotItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ToomuchfoodModItems
{
	public static class_1792 OVEN;
	public static class_1792 MICROWAVE;
	public static class_1792 TABLE;
	public static class_1792 KITCHEN_SIDE;
	public static class_1792 BLOXY_COLA;
	public static class_1792 COCA_COLA;
	public static class_1792 PEPSI;
	/**
	 * Null until load runs. The TAB_KFC icon supplier reads this field each time the icon is
	 * built.
	 */
	public static class_1792 KFC_ICON;
	public static class_1792 KFC_CHICKEN_BUCKET;
	public static class_1792 KFC_CHIPS;
	public static class_1792 KFC_CHICKEN_BURGER;
	public static class_1792 NESTLE_AREO_BAR;
	public static class_1792 TIN_ORE;
	public static class_1792 SILVER_ORE;
	public static class_1792 TIN_INGOT;
	public static class_1792 SILVER_INGOT;
	public static class_1792 TIN_CAN;
	public static class_1792 KFC_MINI_CHICKEN_BUCKET;

	public static void load()
	{
		OVEN = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "oven"), new class_1747(ToomuchfoodModBlocks.OVEN, new class_1792.class_1793()));
		// The lambda reads OVEN when the tab's entries are built, not at registration. By then the
		// field is already set by the line above.
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_FOOD_TAB).register((entries) -> entries.method_45421(OVEN));

		MICROWAVE = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "microwave"), new class_1747(ToomuchfoodModBlocks.MICROWAVE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_FOOD_TAB).register((entries) -> entries.method_45421(MICROWAVE));

		TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "table"), new class_1747(ToomuchfoodModBlocks.TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_FOOD_TAB).register((entries) -> entries.method_45421(TABLE));

		KITCHEN_SIDE = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "kitchen_side"), new class_1747(ToomuchfoodModBlocks.KITCHEN_SIDE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_FOOD_TAB).register((entries) -> entries.method_45421(KITCHEN_SIDE));

		// From here the items are custom classes with no tab listener, so this method puts none of
		// them into either tab.
		BLOXY_COLA = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "bloxy_cola"), new BloxyColaItem());

		COCA_COLA = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "coca_cola"), new CocaColaItem());

		PEPSI = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "pepsi"), new PepsiItem());

		KFC_ICON = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "kfc_icon"), new KFCIconItem());

		KFC_CHICKEN_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "kfc_chicken_bucket"), new KFCChickenBucketItem());

		KFC_CHIPS = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "kfc_chips"), new KFCChipsItem());

		KFC_CHICKEN_BURGER = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "kfc_chicken_burger"), new KFCChickenBurgerItem());

		NESTLE_AREO_BAR = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "nestle_areo_bar"), new NestleAreoBarItem());

		// The ore blocks go back on the block-item path, so both ores also join TAB_FOOD_TAB.
		TIN_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "tin_ore"), new class_1747(ToomuchfoodModBlocks.TIN_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_FOOD_TAB).register((entries) -> entries.method_45421(TIN_ORE));

		SILVER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "silver_ore"), new class_1747(ToomuchfoodModBlocks.SILVER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ToomuchfoodModTabs.TAB_FOOD_TAB).register((entries) -> entries.method_45421(SILVER_ORE));

		TIN_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "tin_ingot"), new TinIngotItem());

		SILVER_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "silver_ingot"), new SilverIngotItem());

		TIN_CAN = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "tin_can"), new TinCanItem());

		// Registered last. No other line here reads it, so its position affects only the
		// registration order.
		KFC_MINI_CHICKEN_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960("toomuchfood", "kfc_mini_chicken_bucket"), new KFCMiniChickenBucketItem());
	}

	public static void clientLoad()
	{
	}
}
