/*
 * Registers a food item in the second creative tab and binds its inventory model on the client.
 * Construction is deferred through a supplier. The static holder receives the registered instance
 * for model binding.
 */
package me.galrolia.toomuchfood.item;

import me.galrolia.toomuchfood.ElementsToomuchfoodMod;
import me.galrolia.toomuchfood.creativetab.TabTab;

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
public class ItemNestleAero extends ElementsToomuchfoodMod.ModElement {

	/**
	 * Holds null until Forge injects the registered item; model binding relies on it being set.
	 */
	@GameRegistry.ObjectHolder("toomuchfood:nestle_aero")
	public static final Item block = null;

	public ItemNestleAero(ElementsToomuchfoodMod instance) {
		super(instance, 18);
	}

	public void initElements() {
		// Deferred so `TabTab.tab` is already assigned when the constructor reads it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toomuchfood:nestle_aero", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 12 hunger points with modifier 10; saturation works out to 12 × 10 × 2 =
			// 240, clamped to the food level, so at most 20.
			super(12, 10f, false);
			func_77655_b("nestle_aero");
			setRegistryName("nestle_aero");
			func_77637_a(TabTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation and sound while used.
			return EnumAction.EAT;
		}
	}
}
