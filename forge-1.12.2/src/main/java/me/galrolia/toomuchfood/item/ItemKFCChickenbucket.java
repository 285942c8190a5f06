/*
 * Registers a large food item in the first creative tab and binds its inventory model on the
 * client. The item is built lazily from a supplier. The static holder is injected after
 * registration for later model lookup.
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
public class ItemKFCChickenbucket extends ElementsToomuchfoodMod.ModElement {

	/**
	 * Stays null until the registry injects the item; model registration must come after that.
	 */
	@GameRegistry.ObjectHolder("toomuchfood:kfc_chickenbucket")
	public static final Item block = null;

	public ItemKFCChickenbucket(ElementsToomuchfoodMod instance) {
		super(instance, 7);
	}

	public void initElements() {
		// Supplier defers construction until after `TabKFC.tab` has been assigned, since the
		// constructor reads it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toomuchfood:kfc_chickenbucket", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 11 hunger points with modifier 4.4; saturation computed as 11 × 4.4 × 2 =
			// 96.8, but saturation cannot exceed the resulting food level, so it fills to at most
			// 20.
			super(11, 4.4f, false);
			func_77655_b("kfc_chickenbucket");
			setRegistryName("kfc_chickenbucket");
			func_77637_a(TabKFC.tab);
			func_77625_d(60);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the normal eating animation and sound.
			return EnumAction.EAT;
		}
	}
}
