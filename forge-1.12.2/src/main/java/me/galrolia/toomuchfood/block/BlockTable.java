/*
 * Registers a wooden-material decorative block and its matching inventory item, then binds the
 * item to its inventory model on the client. Registration is deferred through suppliers in the
 * shared element lists, and the static holder is filled by the registry afterwards. So code
 * reading `block` must run only after block registration.
 */
package me.galrolia.toomuchfood.block;

import me.galrolia.toomuchfood.ElementsToomuchfoodMod;
import me.galrolia.toomuchfood.creativetab.TabTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToomuchfoodMod.ModElement.Tag
public class BlockTable extends ElementsToomuchfoodMod.ModElement {

	/**
	 * Forge injects the registered block into this final field by reflection after registration;
	 * before that it reads as null.
	 */
	@GameRegistry.ObjectHolder("toomuchfood:table")
	public static final Block block = null;

	public BlockTable(ElementsToomuchfoodMod instance) {
		super(instance, 25);
	}

	public void initElements() {
		// Wrapped in a supplier so the block is only built when the element lists are drained,
		// after the creative tab it reads has been created.
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("table"));
		// This supplier reads the injected `block` when it runs, so blocks must be registered and
		// holders filled before items are built, or `ItemBlock` would wrap null.
		elements.items.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, mapped to the "inventory" variant of the same resource
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("toomuchfood:table", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("table");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 2 or higher to drop the block.
			setHarvestLevel("axe", 2);
			func_149711_c(13.9F);
			func_149752_b(15.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabTab.tab);
			// Default slipperiness is 0.6; 0.1 means entities walking on it keep less of their
			// momentum each tick than on an ordinary block.
			setDefaultSlipperiness(0.1F);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout layer draws fully transparent texture pixels as holes instead of black, which
			// suits a model with gaps.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
