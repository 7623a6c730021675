// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	public BlockPos getPlacePos() {
		return func_195995_a().func_177972_a(func_196000_l());
	}

	/** The direction the player looks most nearly along. */
	public Direction func_196010_d() {
		Vector3d look = func_195999_j().func_70040_Z();
		return Direction.nearest(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
