// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.entity;

import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	/** The worlds that the game's own teleporter goes to or from. */
	private static final Set<RegistryKey<World>> VANILLA_PORTALS = Set.of(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")),
			RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end")));
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d look = new Vector3d(0, 0, 1);
	private int fireTicks, portalCooldown;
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
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Sets the portal cooldown to the game's length: 300 ticks, 10 for a player. */
	public void func_242279_ag() {
		portalCooldown = this instanceof PlayerEntity ? 10 : 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The game's own teleporter: it goes only to or from the nether or the end; elsewhere it moves nothing. */
	public Entity func_241206_a_(ServerWorld destination) {
		if (!VANILLA_PORTALS.contains(field_70170_p.func_234923_W_()) && !VANILLA_PORTALS.contains(destination.func_234923_W_()))
			return null;
		return changeDimension(destination, new ITeleporter() {
		});
	}

	/** Forge's change of world: the teleporter places the entity, at the same coordinates unless it moves it. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, current, destination, 0, spawnPortal -> {
			current.removeEntity(this);
			destination.func_217376_c(this);
			return this;
		});
	}
}
