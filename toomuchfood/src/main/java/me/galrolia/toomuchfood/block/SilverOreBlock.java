/*
 * Defines an ore block with stone sounds, hardness 19.95, resistance 44.5 and slipperiness 0.4,
 * marked as needing a tool, that drops one of itself when its loot gives nothing.
 */
package me.galrolia.toomuchfood.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SilverOreBlock extends class_2248 {
	public SilverOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(19.95f, 44.50f).method_29292().method_9628(0.4f));
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Sets no render layer, unlike the other blocks' clientInit, so this block keeps the default
	 * solid layer.
	 */
	public static void clientInit() {
	}
}
