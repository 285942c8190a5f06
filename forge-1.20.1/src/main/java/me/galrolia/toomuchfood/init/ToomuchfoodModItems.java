/*
 * Registers the mod's items in a deferred register. Block items are derived from the blocks in
 * ToomuchfoodModBlocks through the block helper, and the other items are built from their own
 * classes by suppliers. A block item looks up its block only when its supplier runs, so this
 * register relies on blocks being registered before items, which is Forge's order. The tab
 * registry reads these fields to fill its tabs.
 */
package me.galrolia.toomuchfood.init;

import me.galrolia.toomuchfood.item.BloxyColaItem;
import me.galrolia.toomuchfood.item.CocaColaItem;
import me.galrolia.toomuchfood.item.KFCChickenBucketItem;
import me.galrolia.toomuchfood.item.KFCChickenBurgerItem;
import me.galrolia.toomuchfood.item.KFCChipsItem;
import me.galrolia.toomuchfood.item.KFCIconItem;
import me.galrolia.toomuchfood.item.KFCMiniChickenBucketItem;
import me.galrolia.toomuchfood.item.NestleAreoBarItem;
import me.galrolia.toomuchfood.item.PepsiItem;
import me.galrolia.toomuchfood.item.SilverIngotItem;
import me.galrolia.toomuchfood.item.TinCanItem;
import me.galrolia.toomuchfood.item.TinIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToomuchfoodModItems {
	/**
	 * Uses the same toomuchfood namespace as the block register, so a block and its item share one
	 * id, for example toomuchfood:oven.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toomuchfood");
	/**
	 * These static fields call block() while the class initialises, which loads
	 * ToomuchfoodModBlocks first; its RegistryObjects already exist at that point but are not yet
	 * filled.
	 */
	public static final RegistryObject<Item> OVEN = block(ToomuchfoodModBlocks.OVEN);
	public static final RegistryObject<Item> MICROWAVE = block(ToomuchfoodModBlocks.MICROWAVE);
	public static final RegistryObject<Item> TABLE = block(ToomuchfoodModBlocks.TABLE);
	public static final RegistryObject<Item> KITCHEN_SIDE = block(ToomuchfoodModBlocks.KITCHEN_SIDE);
	public static final RegistryObject<Item> BLOXY_COLA = REGISTRY.register("bloxy_cola", () -> new BloxyColaItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> KFC_ICON = REGISTRY.register("kfc_icon", () -> new KFCIconItem());
	public static final RegistryObject<Item> KFC_CHICKEN_BUCKET = REGISTRY.register("kfc_chicken_bucket", () -> new KFCChickenBucketItem());
	public static final RegistryObject<Item> KFC_CHIPS = REGISTRY.register("kfc_chips", () -> new KFCChipsItem());
	public static final RegistryObject<Item> KFC_CHICKEN_BURGER = REGISTRY.register("kfc_chicken_burger", () -> new KFCChickenBurgerItem());
	public static final RegistryObject<Item> NESTLE_AREO_BAR = REGISTRY.register("nestle_areo_bar", () -> new NestleAreoBarItem());
	public static final RegistryObject<Item> TIN_ORE = block(ToomuchfoodModBlocks.TIN_ORE);
	public static final RegistryObject<Item> SILVER_ORE = block(ToomuchfoodModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> TIN_CAN = REGISTRY.register("tin_can", () -> new TinCanItem());
	public static final RegistryObject<Item> KFC_MINI_CHICKEN_BUCKET = REGISTRY.register("kfc_mini_chicken_bucket", () -> new KFCMiniChickenBucketItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read before registration because the RegistryObject holds its id
		// from creation. block.get() is deferred into the supplier because the block exists only
		// after block registration has run. Each item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(),new Item.Properties()));
	} 
}
