/*
 * Tests the mod's foods and effect procedures on a server that Game starts once; Game also
 * supplies players holding a given stack and runs item use for a set number of ticks. Food tests
 * drive eating through consume or eat and read food level, saturation, the held stack, the
 * inventory and dropped items. Procedure tests call each executeProcedure reflectively with a
 * dependencies map and read effects back through has. Each case uses a fresh player, so effects
 * and food never carry over.
 */
package net.mcreator.zoomersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoomersmod.item.BltItem;
import net.mcreator.zoomersmod.item.BreakfastSandwitchItem;
import net.mcreator.zoomersmod.item.BurgerItem;
import net.mcreator.zoomersmod.item.CabobStickItem;
import net.mcreator.zoomersmod.item.CheeseItem;
import net.mcreator.zoomersmod.item.CoffeeItem;
import net.mcreator.zoomersmod.item.CookedBaconItem;
import net.mcreator.zoomersmod.item.SmoreItem;
import net.mcreator.zoomersmod.item.SuperCiderItem;
import net.mcreator.zoomersmod.item.ToastItem;
import net.mcreator.zoomersmod.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;

/** Eating and drinking the mod's foods, what they give back, and the effect procedures. */
class FoodTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	/** Each plain food is eaten over its use duration, feeds by its values and uses one item up; three have a tooltip. */
	@Test
	void plainFoodsAreEatenOverTheirDurationAndFeed() {
		// Columns are item, expected food level, expected saturation and use duration in ticks;
		// for example, a burger eaten from 0 takes 40 ticks and leaves food 10, saturation 6.
		Object[][] foods = {{ToastItem.block, 4, 2.4f, 32}, {SmoreItem.block, 4, 2.4f, 30}, {BurgerItem.block, 10, 6f, 40}, {BltItem.block, 12, 7.2f, 32},
				{CheeseItem.block, 4, 2.4f, 43}, {BreakfastSandwitchItem.block, 16, 16f, 40}, {CookedBaconItem.block, 5, 3f, 32}};
		for (Object[] f : foods) {
			// Two items are given, so a held count of 1 afterwards proves exactly one was used.
			ServerPlayerEntity p = hungry((Item) f[0], 2);
			consume(p, UseAction.EAT, (int) f[3]);
			assertEquals((int) f[1], p.foodLevel, f[0] + "");
			assertEquals((float) f[2], p.saturation, 1e-4f, f[0] + "");
			assertEquals(1, held(p).getCount());
		}
		assertEquals("How Did you make this?", tooltip(CheeseItem.block));
		assertEquals("MMMMM the delightful", tooltip(BltItem.block));
		assertEquals("Containts Hashbrown Egg Bacon and Tomato", tooltip(BreakfastSandwitchItem.block));
	}

	/** The cabob stick feeds and gives its stick back. */
	@Test
	void cabobStickGivesItsStickBack() {
		givesBack(CabobStickItem.block, Items.field_151055_y, 10, 10f);
	}

	/** Coffee is drunk even by a full player, gives speed, haste and regeneration and its bottle back. */
	@Test
	void coffeeGivesItsEffectsAndBottleBack() {
		// A plain Game.player, not a hungry one: the drink must still start, unlike the toast in
		// the full-player test.
		ServerPlayerEntity p = Game.player(new ItemStack(CoffeeItem.block, 2));
		consume(p, UseAction.DRINK, 60);
		has(p, Effects.field_76424_c, 2000, 1, Effects.field_76422_e, 2000, 1, Effects.field_76428_l, 1200, 1);
		givesBack(CoffeeItem.block, Items.field_151069_bo, 8, 8f);
	}

	/** Super cider feeds and gives regeneration and instant health. */
	@Test
	void superCiderHeals() {
		ServerPlayerEntity p = hungry(SuperCiderItem.block, 2);
		consume(p, UseAction.DRINK, 32);
		has(p, Effects.field_76428_l, 600, 1, Effects.field_76432_h, 600, 2);
		// Food started at 0, so 16 and 9.6 are exactly what one cider gives.
		assertEquals(16, p.foodLevel);
		assertEquals(9.6f, p.saturation, 1e-4f);
		assertEquals(1, held(p).getCount());
	}

	/** The procedures called directly add and remove the effects as written. */
	@Test
	void effectProceduresAddAndRemoveTheirEffects() {
		ServerPlayerEntity p = Game.player(ItemStack.field_190927_a);
		// Three effects are added first, each for 100 at amplifier 0, so that the gauntlet
		// procedure's removal of them can be seen.
		for (Effect e : new Effect[] {Effects.field_76419_f, Effects.field_76436_u, Effects.field_82731_v})
			p.func_195064_c(new EffectInstance(e, 100, 0));
		runOn(GuantletPowerProcedureProcedure.class, p);
		has(p, Effects.field_76422_e, 1200, 1, Effects.field_76428_l, 1200, 2, Effects.field_76420_g, 1200, 4, Effects.field_76424_c, 1200, 2, Effects.field_76430_j, 1200, 3);
		assertNull(p.getEffect(Effects.field_76419_f));
		assertNull(p.getEffect(Effects.field_76436_u));
		assertNull(p.getEffect(Effects.field_82731_v));
		// A fresh player for each procedure keeps one procedure's effects from being mistaken for
		// another's.
		runOn(StrangeTeaEffectProcedure.class, p = Game.player(ItemStack.field_190927_a));
		has(p, Effects.field_76431_k, 60, 1, Effects.field_188425_z, 1200, 3, Effects.field_76436_u, 60, 1, Effects.field_76420_g, 1200, 1);
		runOn(SuperSnackProcedureProcedure.class, p = Game.player(ItemStack.field_190927_a));
		has(p, Effects.field_76422_e, 12000, 1, Effects.field_76424_c, 12000, 1, Effects.field_76443_y, 12000, 1, Effects.field_76428_l, 12000, 1, Effects.field_76420_g, 12000, 3);
		p = Game.player(ItemStack.field_190927_a);
		// These four use different effects, so one player can carry all their results;
		// FlamingProcedure adds no effect and is checked through func_70027_ad below.
		for (Class<?> c : new Class<?>[] {CaneSpeedProcedure.class, CloakStealthProcedure.class, NightVisionProcedureProcedure.class, FlamingProcedure.class})
			runOn(c, p);
		has(p, Effects.field_76424_c, 60, 1, Effects.field_76441_p, 60, 0, Effects.field_76439_r, 300, 0);
		assertTrue(p.func_70027_ad());
	}

	/** Every procedure warns about a missing entity key, returns quietly on a null one and gives a non-living entity no effect. */
	@Test
	void proceduresWarnOnMissingEntityAndSkipNullOrNonLiving() {
		// A non-living entity: procedures that check for LivingEntity must leave it alone, while
		// FlamingProcedure still acts on it.
		ItemEntity item = new ItemEntity(Game.overworld(), 0, 64, 0, new ItemStack(CheeseItem.block));
		for (Class<?> c : new Class<?>[] {CaneSpeedProcedure.class, CiderHealingProcedure.class, CloakStealthProcedure.class, FlamingProcedure.class, GuantletPowerProcedureProcedure.class,
				NightVisionProcedureProcedure.class, Procedure1Procedure.class, StrangeTeaEffectProcedure.class, SuperSnackProcedureProcedure.class}) {
			// Only a trailing Procedure is removed, so NightVisionProcedureProcedure gives
			// NightVisionProcedure, the name its warning uses.
			String name = c.getSimpleName().replaceFirst("Procedure$", "");
			// An empty map lacks the key, so exactly one warning is expected.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), Game.warnings(() -> run(c, new HashMap<>())));
			// The key is present with a null value, so containsKey is true and no warning is
			// logged.
			assertEquals(List.of(), Game.warnings(() -> run(c, Collections.singletonMap("entity", null))));
			runOn(c, item);
		}
		assertTrue(item.func_70027_ad());
	}

	/** A full player may drink coffee but not eat toast; a creative player eats without using food up. */
	@Test
	void fullPlayersEatNoPlainFoodAndCreativePlayersKeepTheirFood() {
		ServerPlayerEntity p = Game.player(new ItemStack(ToastItem.block));
		// A player fresh from Game.player cannot start eating toast, so the use fails and nothing
		// is used up.
		assertEquals(ActionResultType.FAIL, Game.use(p, 40).getType());
		assertFalse(p.isUsing());
		assertEquals(1, held(p).getCount());
		p = hungry(ToastItem.block, 1);
		// In creative mode the toast still feeds, up to 4, but the held stack keeps its count.
		p.field_71075_bZ.field_75098_d = true;
		consume(p, UseAction.EAT, 32);
		assertEquals(4, p.foodLevel);
		assertSame(ToastItem.block, held(p).func_77973_b());
		assertEquals(1, held(p).getCount());
	}

	/** The container comes back as the result of the last item, else into the inventory, else dropped; never for a creative player. */
	private static void givesBack(Item food, Item back, int hunger, float saturation) {
		// With one item, the container takes the eaten stack's place in the hand. The calls that
		// follow cover two items (food stays at 1, one container in the inventory), a full
		// inventory (one container dropped) and creative mode (food stays at 2, nothing given).
		ServerPlayerEntity p = eat(food, 1, false, false);
		assertEquals(hunger, p.foodLevel);
		assertEquals(saturation, p.saturation, 1e-4f);
		where(p, back, back, 1, 0, 0);
		where(eat(food, 2, false, false), food, back, 1, 1, 0);
		where(eat(food, 2, false, true), food, back, 1, 0, 1);
		where(eat(food, 2, true, false), food, back, 2, 0, 0);
	}

	private static ServerPlayerEntity eat(Item food, int count, boolean creative, boolean fullInventory) {
		ServerPlayerEntity p = hungry(food, count);
		p.field_71075_bZ.field_75098_d = creative;
		// Fills slots 1 to 35 with full stacks and leaves slot 0, which where treats as the held
		// stack, so the container has nowhere to go.
		for (int i = 1; fullInventory && i < 36; i++)
			p.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151045_i, 64));
		// 100 ticks is longer than every use duration in these tests (at most 60), so use must
		// have ended.
		Game.use(p, 100);
		assertFalse(p.isUsing());
		return p;
	}

	private static void where(ServerPlayerEntity p, Item hand, Item back, int count, int inInventory, long dropped) {
		assertSame(hand, held(p).func_77973_b());
		assertEquals(count, held(p).getCount());
		// skip(1) leaves out slot 0, the held stack; counts are summed across the remaining slots.
		assertEquals(inInventory, p.field_71071_by.field_70462_a.stream().skip(1).filter(s -> s.func_77973_b() == back).mapToInt(ItemStack::getCount).sum());
		// Drops are matched by item and by sharing the player's x coordinate, which keeps other
		// item entities in the world out of the count.
		assertEquals(dropped, p.field_70170_p.getEntities().stream()
				.filter(e -> e instanceof ItemEntity && e.func_226277_ct_() == p.func_226277_ct_() && ((ItemEntity) e).getItem().func_77973_b() == back).count());
	}

	/** Right-clicks and holds: still in use one tick before the duration ends, done after it. */
	private static void consume(ServerPlayerEntity p, UseAction action, int duration) {
		assertEquals(action, held(p).func_77973_b().func_77661_b(held(p)));
		// After duration - 1 ticks use must still be running, and the single tick after that must
		// end it, so an item lasting one tick longer or shorter fails here.
		Game.use(p, duration - 1);
		assertTrue(p.isUsing());
		p.func_70071_h_();
		assertFalse(p.isUsing());
	}

	/**
	 * Zero food and saturation, so the values read after eating equal what the food gave.
	 */
	private static ServerPlayerEntity hungry(Item food, int count) {
		ServerPlayerEntity p = Game.player(new ItemStack(food, count));
		p.foodLevel = 0;
		p.saturation = 0;
		return p;
	}

	private static ItemStack held(ServerPlayerEntity p) {
		return p.func_184586_b(Hand.MAIN_HAND);
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), Game.overworld(), lines, null);
		// Exactly one tooltip line is required, and its text is returned for comparison.
		assertEquals(1, lines.size());
		return lines.get(0).getString();
	}

	/** Asserts effect, duration, amplifier triples. */
	private static void has(LivingEntity e, Object... x) {
		// Arguments come in threes (effect, duration, amplifier), so x.length must be a multiple
		// of 3.
		for (int i = 0; i < x.length; i += 3) {
			EffectInstance f = e.getEffect((Effect) x[i]);
			assertNotNull(f, x[i] + "");
			assertEquals(x[i + 1], f.getDuration(), x[i] + "");
			assertEquals(x[i + 2], f.getAmplifier(), x[i] + "");
		}
	}

	private static void runOn(Class<?> procedure, Object entity) {
		run(procedure, Collections.singletonMap("entity", entity));
	}

	private static void run(Class<?> procedure, Map<String, Object> dependencies) {
		try {
			// executeProcedure is static, so null serves as the receiver.
			procedure.getMethod("executeProcedure", Map.class).invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			// Any reflection failure fails the test, including an exception thrown inside the
			// procedure and wrapped by invoke.
			throw new AssertionError(e);
		}
	}
}
