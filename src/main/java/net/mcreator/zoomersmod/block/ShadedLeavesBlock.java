/*
 * Registers a leaves block named shaded_leaves and its item in the ZoomerModItemGroup tab. The
 * block extends LeavesBlock, uses a HOE harvest tool at level 0, and returns 1 from func_200011_d.
 * Unlike the other blocks in this package, it falls back to dropping a StrangeLeafItem rather than
 * itself when the loot table yields nothing.
 */
package net.mcreator.zoomersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.item.StrangeLeafItem;
import net.mcreator.zoomersmod.itemgroup.ZoomerModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class ShadedLeavesBlock extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:shaded_leaves")
	public static final Block block = null;
	public ShadedLeavesBlock(ZoomersModModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lazy item supplier dereferences the injected block field, so it must run after the
		// leaves are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_()
					.func_226896_b_());
			setRegistryName("shaded_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, where the solid blocks in this package
			// return 15.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot fallback is one stack of StrangeLeafItem.block, not the leaves;
			// breaking them with an empty loot result yields a strange leaf instead of the block.
			return Collections.singletonList(new ItemStack(StrangeLeafItem.block));
		}
	}
}
