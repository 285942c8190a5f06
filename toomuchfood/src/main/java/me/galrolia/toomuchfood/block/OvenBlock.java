/*
 * Defines a non-opaque block with metal sounds, hardness 5 and resistance 10 that builds a new
 * OvenBlockEntity for whatever position and state the engine asks for, drops one of itself when
 * its loot gives nothing, and is put in the cutout render layer by clientInit.
 */
package me.galrolia.toomuchfood.block;

import java.util.Collections;
import java.util.List;

import me.galrolia.toomuchfood.block.entity.OvenBlockEntity;
import me.galrolia.toomuchfood.init.ToomuchfoodModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class OvenBlock extends class_2248 implements class_2343
{
	public OvenBlock()
	{
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 10f).method_22488());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder)
	{
		// Non-empty loot is returned as is; only empty loot falls back to one stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state)
	{
		return new OvenBlockEntity(pos, state);
	}

	public static void clientInit()
	{
		BlockRenderLayerMap.INSTANCE.putBlock(ToomuchfoodModBlocks.OVEN, class_1921.method_23581());
	}
}
