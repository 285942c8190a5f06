/*
 * Declares the mod's six blocks in a Forge deferred register under the toomuchfood namespace. Each
 * block is held as a RegistryObject, which the item and tab registries read through get() once
 * registration has run.
 */
package me.galrolia.toomuchfood.init;

import me.galrolia.toomuchfood.block.KitchenSideBlock;
import me.galrolia.toomuchfood.block.MicrowaveBlock;
import me.galrolia.toomuchfood.block.OvenBlock;
import me.galrolia.toomuchfood.block.SilverOreBlock;
import me.galrolia.toomuchfood.block.TableBlock;
import me.galrolia.toomuchfood.block.TinOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToomuchfoodModBlocks {
	/**
	 * The entries exist only after this register is attached to the mod event bus; before that,
	 * get() on any field has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toomuchfood");
	/**
	 * Each supplier builds a new block instance when Forge fires block registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> KITCHEN_SIDE = REGISTRY.register("kitchen_side", () -> new KitchenSideBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
}
