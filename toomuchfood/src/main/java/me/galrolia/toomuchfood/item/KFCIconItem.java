/*
 * A plain stackable item with no food and no tab listener; the test checks it as the KFC tab's
 * icon.
 */
package me.galrolia.toomuchfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class KFCIconItem extends class_1792 {
	
	public KFCIconItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
}
