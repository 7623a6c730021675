// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPos(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sends the arrow along the direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		java.util.Random r = getRNG();
		motion = new Vector3d(x / length + r.nextGaussian() * 0.0075 * inaccuracy, y / length + r.nextGaussian() * 0.0075 * inaccuracy, z / length + r.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/** Flies one tick: it hits the first living entity on its path, or stops in the first block that is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps; i++) {
			Vector3d p = start.add(motion.scale((double) i / steps));
			for (Entity e : field_70170_p.getEntities())
				if (e instanceof LivingEntity && e != shooter && e.isAlive() && contains(e, p)) {
					hit((LivingEntity) e);
					return;
				}
			if (!field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).isAir()) {
				setPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
				motion = new Vector3d(0, 0, 0);
				field_70254_i = true;
				return;
			}
		}
		Vector3d end = start.add(motion);
		setPos(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		motion = motion.scale(0.99).add(new Vector3d(0, -0.05, 0));
	}

	private static boolean contains(Entity e, Vector3d p) {
		double half = e.getType().width / 2 + 0.25;
		return Math.abs(p.field_72450_a - e.func_226277_ct_()) <= half && Math.abs(p.field_72449_c - e.func_226281_cx_()) <= half && p.field_72448_b >= e.func_226278_cu_() - 0.25
				&& p.field_72448_b <= e.func_226278_cu_() + e.getType().height + 0.25;
	}

	/** Damage is the speed times the arrow's damage, rounded up; a burning arrow sets the target on fire; the arrow sticks in it and is gone. */
	private void hit(LivingEntity target) {
		double speed = motion.length();
		if (func_70027_ad())
			target.func_70015_d(5);
		target.hurt(MathHelper.func_76128_c(Math.ceil(speed * damage)));
		target.func_85034_r(target.func_85035_bI() + 1);
		if (knockback > 0 && speed > 0) {
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			if (horizontal > 0)
				target.push(new Vector3d(motion.field_72450_a / horizontal * knockback * 0.6, 0.1, motion.field_72449_c / horizontal * knockback * 0.6));
		}
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
