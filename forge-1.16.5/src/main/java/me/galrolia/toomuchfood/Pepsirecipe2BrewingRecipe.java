/*
 * Adds one brewing-stand recipe during common setup: a single tin can, together with a single
 * vanilla item as the reagent, brews into one Pepsi item.
 */
package me.galrolia.toomuchfood;

import me.galrolia.toomuchfood.item.PepsiItem;
import me.galrolia.toomuchfood.item.TinCanItem;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ToomuchfoodModElements.ModElement.Tag
public class Pepsirecipe2BrewingRecipe extends ToomuchfoodModElements.ModElement {
	public Pepsirecipe2BrewingRecipe(ToomuchfoodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The can is the bottle-slot input and the vanilla item is the top-slot reagent. Its stack
		// size of one only builds the match.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(TinCanItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				new ItemStack(PepsiItem.block, (int) (1)));
	}
}
