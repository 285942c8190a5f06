/*
 * Defines two creative-mode tabs in a deferred register and fills each one with entries taken from
 * the block and item registries. Icons and contents are given as lambdas, so the RegistryObjects
 * are read through get() only when those lambdas run, not when this class loads.
 */
package me.galrolia.toomuchfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToomuchfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toomuchfood");
	/**
	 * Block entries are passed through m_5456_ on the block rather than through a field of
	 * ToomuchfoodModItems. The oven block also supplies the tab icon through new ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_TAB = REGISTRY.register("food_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toomuchfood.food_tab")).m_257737_(() -> new ItemStack(ToomuchfoodModBlocks.OVEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ToomuchfoodModBlocks.OVEN.get().m_5456_());
		tabData.m_246326_(ToomuchfoodModBlocks.MICROWAVE.get().m_5456_());
		tabData.m_246326_(ToomuchfoodModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(ToomuchfoodModBlocks.KITCHEN_SIDE.get().m_5456_());
		tabData.m_246326_(ToomuchfoodModItems.BLOXY_COLA.get());
		tabData.m_246326_(ToomuchfoodModItems.COCA_COLA.get());
		tabData.m_246326_(ToomuchfoodModItems.PEPSI.get());
		tabData.m_246326_(ToomuchfoodModItems.NESTLE_AREO_BAR.get());
		// Each item registered in ToomuchfoodModItems appears in exactly one of the two tabs,
		// except KFC_ICON.
		tabData.m_246326_(ToomuchfoodModBlocks.TIN_ORE.get().m_5456_());
		tabData.m_246326_(ToomuchfoodModBlocks.SILVER_ORE.get().m_5456_());
		tabData.m_246326_(ToomuchfoodModItems.TIN_INGOT.get());
		tabData.m_246326_(ToomuchfoodModItems.SILVER_INGOT.get());
		tabData.m_246326_(ToomuchfoodModItems.TIN_CAN.get());
	})
	.m_257652_());
	/**
	 * KFC_ICON is used only as this tab's icon; it is not among the entries the lambda passes to
	 * tabData.
	 */
	public static final RegistryObject<CreativeModeTab> KFC = REGISTRY.register("kfc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toomuchfood.kfc")).m_257737_(() -> new ItemStack(ToomuchfoodModItems.KFC_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ToomuchfoodModItems.KFC_CHICKEN_BUCKET.get());
		tabData.m_246326_(ToomuchfoodModItems.KFC_CHIPS.get());
		tabData.m_246326_(ToomuchfoodModItems.KFC_CHICKEN_BURGER.get());
		tabData.m_246326_(ToomuchfoodModItems.KFC_MINI_CHICKEN_BUCKET.get());
	})
	.m_257652_());
}
