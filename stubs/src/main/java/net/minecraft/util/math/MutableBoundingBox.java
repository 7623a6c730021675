// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
	public int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;

	public void expandTo(BlockPos p) {
		minX = Math.min(minX, p.func_177958_n());
		minY = Math.min(minY, p.func_177956_o());
		minZ = Math.min(minZ, p.func_177952_p());
		maxX = Math.max(maxX, p.func_177958_n());
		maxY = Math.max(maxY, p.func_177956_o());
		maxZ = Math.max(maxZ, p.func_177952_p());
	}
}
