/*
 * Registers a directional block and its block item in the ZoomersFoodsItemGroup tab. initElements
 * queues lazy suppliers. The block supplier constructs CustomBlock. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills in after the block is registered.
 * CustomBlock keeps one FACING property: it is set at placement and remapped under rotation and
 * mirroring. When its loot table yields nothing, the block drops itself.
 */
package net.mcreator.zoomersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersFoodsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class MarshMallowBlockBlock extends ZoomersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before registry injection
	 * sees null.
	 */
	@ObjectHolder("zoomers_mod:marsh_mallow_block")
	public static final Block block = null;
	public MarshMallowBlockBlock(ZoomersModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy, so block.getRegistryName() runs only when the item is built;
		// running it before the block is injected would throw a NullPointerException. Reusing the
		// block's name gives both the id marsh_mallow_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// The default state faces NORTH; placement later overwrites this in func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("marsh_mallow_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here; otherwise the calls that set FACING in the
			// constructor, rotation, mirroring and placement would refer to a property the state
			// does not have.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the stored direction is passed through the rotation and written
			// back, and every other part of the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring works on the stored FACING value, so a block whose FACING is never set
			// still mirrors its NORTH default.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and replaces FACING with a direction derived
			// from the use context, so NORTH survives only if that derivation gives NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table drops are returned unchanged; only an empty list falls through
			// to a single copy of this block, so a missing loot table still drops the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
