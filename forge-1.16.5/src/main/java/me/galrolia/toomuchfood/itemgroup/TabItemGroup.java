/*
 * Builds the mod's "tabtab" ItemGroup when initElements runs and keeps it in a static field for
 * other code to use. The group returns a one-item stack of the oven block and reports no search
 * bar.
 */
package me.galrolia.toomuchfood.itemgroup;

import me.galrolia.toomuchfood.ToomuchfoodModElements;
import me.galrolia.toomuchfood.block.OvenBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToomuchfoodModElements.ModElement.Tag
public class TabItemGroup extends ToomuchfoodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so reading it any earlier gives null.
	 */
	public static ItemGroup tab;

	public TabItemGroup(ToomuchfoodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			// Both overrides are client-only, so Forge strips them from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OvenBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
