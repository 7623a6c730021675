// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** A placed gate faces the player's horizontal look. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Vector3d look = context.func_195999_j().func_70040_Z();
		Direction facing = Math.abs(look.field_72450_a) > Math.abs(look.field_72449_c) ? (look.field_72450_a > 0 ? Direction.EAST : Direction.WEST)
				: (look.field_72449_c > 0 ? Direction.SOUTH : Direction.NORTH);
		return func_176223_P().func_206870_a(FACING, facing);
	}

	/** Whether a gate lies along the side it is joined from, so that a fence meets its posts. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(FACING).getAxis() == side.rotateY().getAxis();
	}
}
