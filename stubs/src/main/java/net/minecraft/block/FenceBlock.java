// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A fence: a side joins its neighbour where the fence's own rule, func_220111_a, says so. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = new BooleanProperty("north"), EAST = new BooleanProperty("east"), SOUTH = new BooleanProperty("south"),
			WEST = new BooleanProperty("west");
	public static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** Joins another fence, or a full block that nothing is barred from joining. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return state.func_177230_c() instanceof FenceBlock || solidSide && !func_220073_a(state.func_177230_c());
	}

	/** Each side from the join rule on the neighbour there, given the neighbour's face toward the fence. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : SIDES.keySet())
			state = updateShape(state, side, context.func_195991_k().func_180495_p(context.getPlacePos().func_177972_a(side)));
		return state;
	}

	@Override
	public BlockState updateShape(BlockState state, Direction side, BlockState neighbour) {
		return SIDES.containsKey(side) ? state.func_206870_a(SIDES.get(side), func_220111_a(neighbour, solidSide(neighbour), side.func_176734_d())) : state;
	}

	/** Full blocks only: not air, plants, leaves, fences, gates or buttons. */
	private static boolean solidSide(BlockState state) {
		Block block = state.func_177230_c();
		return !state.isAir() && block.properties.solid && state.func_185904_a() != Material.field_151585_k
				&& !(block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof WoodButtonBlock);
	}
}
