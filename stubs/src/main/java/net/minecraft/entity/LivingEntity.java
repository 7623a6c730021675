// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Damage here comes straight off health with no armour, resistance, immunity time or death, unlike
 * the game's entity.
 */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlotType.values().length];
	private int arrowCount;
	private float health = 20;
	private Hand activeHand;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private int useCount;
	public EquipmentSlotType lastBrokenSlot;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		java.util.Arrays.fill(equipment, ItemStack.field_190927_a);
	}

	/** A running effect keeps the higher amplifier or, at the same amplifier, the longer duration. */
	public boolean func_195064_c(EffectInstance effect) {
		// Unlike the game, a weaker but longer effect is dropped rather than kept hidden for
		// later, and nothing checks whether the entity can take the effect.
		EffectInstance running = effects.get(effect.getEffect());
		if (running != null && (running.getAmplifier() > effect.getAmplifier()
				|| running.getAmplifier() == effect.getAmplifier() && running.getDuration() >= effect.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public EffectInstance getEffect(Effect effect) {
		return effects.get(effect);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health -= amount;
	}

	public void push(Vector3d velocity) {
		motion = motion.add(velocity);
	}

	public ItemStack getItemBySlot(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public void setItemSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemBySlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_213334_d(Hand hand) {
		lastBrokenSlot = hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		lastBrokenSlot = slot;
	}

	/** Starts using the item in the hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || isUsing())
			return;
		activeStack = stack;
		activeHand = hand;
		useCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isUsing() {
		return !activeStack.func_190926_b();
	}

	/** Releases the item in use: the item is told how much use time was left. */
	public void func_184597_cx() {
		ItemStack stack = activeStack;
		int left = useCount;
		activeStack = ItemStack.field_190927_a;
		useCount = 0;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
	}

	/** Eats a food: one item is used up, except by a creative player. */
	public ItemStack eat(World world, ItemStack stack) {
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 0.5f, 1f);
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> !effect.countDown());
		if (!isUsing())
			return;
		ItemStack stack = activeStack;
		// Use ends unless the hand holds this very object, while the game accepts an equal item
		// with any damage.
		if (func_184586_b(activeHand) != stack) {
			activeStack = ItemStack.field_190927_a;
			return;
		}
		stack.func_77973_b().onUsingTick(stack, this, useCount);
		if (activeStack == stack && --useCount <= 0) {
			Hand hand = activeHand;
			activeStack = ItemStack.field_190927_a;
			setHeldItem(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}
}
