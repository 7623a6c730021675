// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block beside the clicked face, in the state the block chooses. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockPos pos = place.getPlacePos();
		World world = context.func_195991_k();
		BlockState state = block.func_196258_a(place);
		if (state == null || !world.func_175623_d(pos) || !context.func_195999_j().func_175151_a(pos, context.func_196000_l(), context.func_195996_i()))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 3);
		if (!context.func_195999_j().func_184812_l_())
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
