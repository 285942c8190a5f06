/*
 * Registers a food item in the first creative tab and links it to its inventory model on the
 * client. Unlike the other foods here it overrides only the use action. It keeps the inherited
 * defaults for everything else.
 */
package me.galrolia.toomuchfood.item;

import me.galrolia.toomuchfood.ElementsToomuchfoodMod;
import me.galrolia.toomuchfood.creativetab.TabKFC;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToomuchfoodMod.ModElement.Tag
public class ItemKFCChips extends ElementsToomuchfoodMod.ModElement {

	/**
	 * Injected by Forge after registration; read by `registerModels`, so it must be filled by
	 * then.
	 */
	@GameRegistry.ObjectHolder("toomuchfood:kfc_chips")
	public static final Item block = null;

	public ItemKFCChips(ElementsToomuchfoodMod instance) {
		super(instance, 22);
	}

	public void initElements() {
		// Built on demand so the constructor sees an already-created creative tab.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toomuchfood:kfc_chips", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Amount 31 exceeds the 20-point hunger cap, so one use fills hunger entirely;
			// saturation 31 × 15.7 × 2 = 973.4 is likewise clamped to the food level.
			super(31, 15.7f, false);
			func_77655_b("kfc_chips");
			setRegistryName("kfc_chips");
			func_77637_a(TabKFC.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Eating animation and sound rather than drinking.
			return EnumAction.EAT;
		}
	}
}
