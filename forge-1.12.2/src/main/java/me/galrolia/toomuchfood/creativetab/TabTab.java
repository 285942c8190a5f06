/*
 * Builds a second creative-inventory tab shown with an icon taken from a mod block and no search
 * bar. Blocks and items in other elements assign themselves to it through the static `tab` field.
 * That field is read in their constructors.
 */
package me.galrolia.toomuchfood.creativetab;

import me.galrolia.toomuchfood.ElementsToomuchfoodMod;
import me.galrolia.toomuchfood.block.BlockOven;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToomuchfoodMod.ModElement.Tag
public class TabTab extends ElementsToomuchfoodMod.ModElement {

	/**
	 * Null until `initElements` runs; the table block and several food items read it in their
	 * constructors.
	 */
	public static CreativeTabs tab;

	public TabTab(ElementsToomuchfoodMod instance) {
		super(instance, 4);
	}

	public void initElements() {
		tab = new CreativeTabs("tabtab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Resolved only when the client draws the tab, after the block holder has been
				// injected; the stack holds one unit.
				return new ItemStack(BlockOven.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
