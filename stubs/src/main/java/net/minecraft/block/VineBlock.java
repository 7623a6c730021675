// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A vine: it hangs on each side whose property is true, and shows nothing where none is. */
public class VineBlock extends Block {
	public static final BooleanProperty NORTH = FenceBlock.NORTH, EAST = FenceBlock.EAST, SOUTH = FenceBlock.SOUTH, WEST = FenceBlock.WEST;
	public static final Map<Direction, BooleanProperty> SIDES = FenceBlock.SIDES;

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}
}
