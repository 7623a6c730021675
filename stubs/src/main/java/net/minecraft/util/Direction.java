// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** Turned a quarter clockwise seen from above; up and down stay. */
	public Direction rotateY() {
		switch (this) {
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: return this;
		}
	}

	/** The direction whose axis has the largest component of the vector. */
	public static Direction nearest(double x, double y, double z) {
		Direction best = NORTH;
		double most = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = d.x * x + d.y * y + d.z * z;
			if (dot > most) {
				most = dot;
				best = d;
			}
		}
		return best;
	}

	public enum Axis {
		X, Y, Z
	}
}
