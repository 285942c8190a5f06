/*
 * Registers the oven and microwave block entity types under the toomuchfood namespace. Each
 * entity's constructor reads its type from the static fields here, which stay null until load
 * runs.
 */
package me.galrolia.toomuchfood.init;

import me.galrolia.toomuchfood.block.entity.MicrowaveBlockEntity;
import me.galrolia.toomuchfood.block.entity.OvenBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ToomuchfoodModBlockEntities
{
	public static class_2591<?> OVEN;
	public static class_2591<?> MICROWAVE;

	public static void load()
	{
		// ToomuchfoodModBlocks.load must run first, or the block given to the builder is null. The
		// "oven" path matches the block's id.
		OVEN = class_2378.method_10230(class_7923.field_41181, new class_2960("toomuchfood", "oven"), FabricBlockEntityTypeBuilder.create(OvenBlockEntity::new, ToomuchfoodModBlocks.OVEN).build(null));
		MICROWAVE = class_2378.method_10230(class_7923.field_41181, new class_2960("toomuchfood", "microwave"), FabricBlockEntityTypeBuilder.create(MicrowaveBlockEntity::new, ToomuchfoodModBlocks.MICROWAVE).build(null));
	}
}
