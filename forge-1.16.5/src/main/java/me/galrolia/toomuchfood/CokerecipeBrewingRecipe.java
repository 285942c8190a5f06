/*
 * Adds one brewing-stand recipe during common setup: a single tin can, together with a single
 * vanilla item as the reagent, brews into one cola item.
 */
package me.galrolia.toomuchfood;

import me.galrolia.toomuchfood.item.CocaColaItem;
import me.galrolia.toomuchfood.item.TinCanItem;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ToomuchfoodModElements.ModElement.Tag
public class CokerecipeBrewingRecipe extends ToomuchfoodModElements.ModElement {
	public CokerecipeBrewingRecipe(ToomuchfoodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge reads these arguments as the bottle-slot input, the top-slot reagent, and the
		// result. Swapping the first two would make the stand expect the can on top.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(TinCanItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_222065_kN, (int) (1))),
				new ItemStack(CocaColaItem.block, (int) (1)));
	}
}
