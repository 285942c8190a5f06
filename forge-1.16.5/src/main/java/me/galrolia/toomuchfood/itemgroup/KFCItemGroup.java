/*
 * Builds the mod's "tabtab" ItemGroup when initElements runs and keeps it in a static field for
 * other code to use. The group returns a one-item stack of the logo item's block and reports no
 * search bar.
 */
package me.galrolia.toomuchfood.itemgroup;

import me.galrolia.toomuchfood.ToomuchfoodModElements;
import me.galrolia.toomuchfood.item.KFCLogoItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToomuchfoodModElements.ModElement.Tag
public class KFCItemGroup extends ToomuchfoodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so reading it any earlier gives null.
	 */
	public static ItemGroup tab;

	public KFCItemGroup(ToomuchfoodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkfc") {
			// Both overrides are client-only, so Forge strips them from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KFCLogoItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
