// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d look = new Vector3d(0, 0, 1);
	private int fireTicks;
	private boolean removed, silent;
	private final Random rand = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Random getRNG() {
		return rand;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	/** Sets the entity burning for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Moves the entity into another world at the same coordinates. */
	public Entity func_241206_a_(ServerWorld destination) {
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
		destination.func_217376_c(this);
		return this;
	}
}
