/*
 * Builds a creative-inventory tab whose icon is one of the mod's items and hides the search bar.
 * Items in other elements point themselves at the static `tab` field. So that field must be set
 * before those items are constructed.
 */
package me.galrolia.toomuchfood.creativetab;

import me.galrolia.toomuchfood.ElementsToomuchfoodMod;
import me.galrolia.toomuchfood.item.ItemKFCLogo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToomuchfoodMod.ModElement.Tag
public class TabKFC extends ElementsToomuchfoodMod.ModElement {

	/**
	 * Null until `initElements` runs; item constructors that read it must be invoked afterwards.
	 */
	public static CreativeTabs tab;

	public TabKFC(ElementsToomuchfoodMod instance) {
		super(instance, 5);
	}

	public void initElements() {
		tab = new CreativeTabs("tabkfc") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built lazily by the client when the tab is drawn, so the injected item holder is
				// already filled by then; the count of 1 is only for display.
				return new ItemStack(ItemKFCLogo.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
