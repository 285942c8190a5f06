/*
 * Holds the mod's six block instances. load registers them into class_7923.field_41175 under the
 * toomuchfood namespace, and clientLoad runs each block's client setup. The fields stay null until
 * load runs. ToomuchfoodModItems and ToomuchfoodModBlockEntities both read these fields, so load
 * must come before theirs.
 */
package me.galrolia.toomuchfood.init;

import me.galrolia.toomuchfood.block.KitchenSideBlock;
import me.galrolia.toomuchfood.block.MicrowaveBlock;
import me.galrolia.toomuchfood.block.OvenBlock;
import me.galrolia.toomuchfood.block.SilverOreBlock;
import me.galrolia.toomuchfood.block.TableBlock;
import me.galrolia.toomuchfood.block.TinOreBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ToomuchfoodModBlocks
{
	public static class_2248 OVEN;
	public static class_2248 MICROWAVE;
	public static class_2248 TABLE;
	public static class_2248 KITCHEN_SIDE;
	public static class_2248 TIN_ORE;
	public static class_2248 SILVER_ORE;

	public static void load()
	{
		// Each path here is reused by the matching block item and, for oven and microwave, by the
		// block entity type. Renaming one means renaming the others to keep them paired.
		OVEN = class_2378.method_10230(class_7923.field_41175, new class_2960("toomuchfood", "oven"), new OvenBlock());
		MICROWAVE = class_2378.method_10230(class_7923.field_41175, new class_2960("toomuchfood", "microwave"), new MicrowaveBlock());
		TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("toomuchfood", "table"), new TableBlock());
		KITCHEN_SIDE = class_2378.method_10230(class_7923.field_41175, new class_2960("toomuchfood", "kitchen_side"), new KitchenSideBlock());
		TIN_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("toomuchfood", "tin_ore"), new TinOreBlock());
		SILVER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("toomuchfood", "silver_ore"), new SilverOreBlock());
	}

	public static void clientLoad()
	{
		// Reached only from ClientInit. It calls each block's clientInit in the same order the
		// blocks are registered.
		OvenBlock.clientInit();
		MicrowaveBlock.clientInit();
		TableBlock.clientInit();
		KitchenSideBlock.clientInit();
		TinOreBlock.clientInit();
		SilverOreBlock.clientInit();
	}
}
