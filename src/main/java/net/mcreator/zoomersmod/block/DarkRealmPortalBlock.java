/*
 * Registers the block dark_realm_portal_block and a BlockItem for it in ZoomerModItemGroup.tab,
 * both through suppliers at sort id 272. The static block field receives the registered instance.
 * The item supplier needs it, and DarkWoodRealmDimension's isFrame compares against it when it
 * looks for portal frames. The block drops itself when its loot gives nothing.
 */
package net.mcreator.zoomersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomerModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class DarkRealmPortalBlock extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:dark_realm_portal_block")
	public static final Block block = null;
	public DarkRealmPortalBlock(ZoomersModModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during item registration. Until the block registry's holders are filled, block is
		// null and getRegistryName would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe; the other values in the properties chain are passed
			// as written.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 1200f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dark_realm_portal_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes one stack of this block, count 1; any non-empty result
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
