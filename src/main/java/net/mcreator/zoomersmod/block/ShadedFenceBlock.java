/*
 * Registers a fence block named shaded_fence and its item in the ZoomerModItemGroup tab. The fence
 * overrides the connection test so it joins fences whose func_185904_a value matches its own and
 * fence gates accepted for the given face, besides the base neighbor case. It also sets a
 * flammability of 5 and drops itself when its loot yields nothing.
 */
package net.mcreator.zoomersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomerModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class ShadedFenceBlock extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:shaded_fence")
	public static final Block block = null;
	public ShadedFenceBlock(ZoomersModModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("shaded_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence neighbor counts only when its func_185904_a value equals this block's
			// field_149764_J, so fences that differ there are not joined by this branch.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate neighbor connects when FenceGateBlock.func_220253_a accepts the gate state
			// for this face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isFence || isFenceGate; with checkattach false, the fence still connects to a
			// matching fence or gate.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant 5 regardless of state, position or face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes one shaded_fence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
