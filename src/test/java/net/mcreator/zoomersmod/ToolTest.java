/*
 * Puts the mod's tools and armour through the item methods the game calls: mining speed against
 * one block state per harvest tool type, attribute modifiers summed per slot, harvest checks,
 * repair items, tooltips, wear from hits and mined blocks, and effects applied on player ticks.
 * Table-driven tests read one row per item, in the column order given in the comment above each
 * table. They pass the item's toString as the failure message, so a failing row is named.
 * Game.server() runs first so the item holders are filled.
 */
package net.mcreator.zoomersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoomersmod.block.DarkRealmPortalBlock;
import net.mcreator.zoomersmod.block.MarshMallowBlockBlock;
import net.mcreator.zoomersmod.block.MuddyBricksBlock;
import net.mcreator.zoomersmod.block.ShadeBloomBlock;
import net.mcreator.zoomersmod.block.ShadedLeavesBlock;
import net.mcreator.zoomersmod.block.ShadedLogBlock;
import net.mcreator.zoomersmod.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;

/** Tools, multitools, the combat torch and armour, used as the game uses them. */
class ToolTest {
	private static final Attribute DAMAGE = Attributes.field_233823_f_, SPEED = Attributes.field_233825_h_;

	@BeforeAll
	static void load() {
		Game.server();
	}

	/** An earth block state of the given harvest tool and level (the mod has no shovel block and none above level 2). */
	private static BlockState state(ToolType tool, int level) {
		// Only the harvest tool and level are set on the properties, so harvest and speed checks
		// against this state depend on those two values and the material.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestTool(tool).harvestLevel(level)).func_176223_P();
	}

	private static double modifier(Item item, Attribute attribute) {
		// Sums every main-hand modifier the item gives for the attribute, so several modifiers on
		// one attribute add up, and an item with none gives 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(m -> m.amount).sum();
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Gathers the lines func_77624_a adds for a fresh stack in the overworld and keeps their
		// plain strings, so styling is never compared.
		item.func_77624_a(new ItemStack(item), Game.overworld(), lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	private static boolean repairs(Item item, IItemProvider repair) {
		return item.isRepairable(new ItemStack(item), new ItemStack(repair));
	}

	private static LivingEntity pig(ServerPlayerEntity near) {
		LivingEntity pig = new LivingEntity(EntityType.PIG, near.field_70170_p);
		// Places the pig one block along x from the player, at the same height and z 0.
		pig.setPos(near.func_226277_ct_() + 1, 64, 0);
		near.field_70170_p.func_217376_c(pig);
		return pig;
	}

	/** Durability, tier speed on the blocks of the tool's own type only, modifiers, harvest level, repair and tooltips. */
	@Test
	void toolsDigHitAndRepairAsTheirTiersSay() {
		// The block-type column of the table indexes this array: 0 muddy bricks, 1 shaded log, 2 a
		// shovel state built here, 3 marshmallow block.
		BlockState[] byType = { MuddyBricksBlock.block.func_176223_P(), ShadedLogBlock.block.func_176223_P(), state(ToolType.SHOVEL, 0), MarshMallowBlockBlock.block.func_176223_P() };
		// item, durability, tier speed, index of its block type (-1: a sword), damage, attack speed, repair (null: none), tooltip
		Object[][] tools = { { StonePickaxItem.block, 1034, 3.0, 0, 6.1, -3.2, Blocks.field_150347_e, List.of() },
				{ CompoundPickaxItem.block, 1481, 7.0, 0, 3.1, -2.8, StonePartItem.block, List.of() },
				{ DeepGemPickaxeItem.block, 1164, 12.0, 0, 0.0, -3.0, DeepGemItem.block, List.of() },
				{ CompoundAxItem.block, 400, 4.0, 1, 5.0, -3.0, null, List.of() },
				{ DeepGemAxeItem.block, 1164, 12.0, 1, 7.0, -3.0, DeepGemItem.block, List.of() },
				{ SandShovelItem.block, 1770, 10.0, 2, 1.0, -3.0, null, List.of("Sandy", "Keep Away from your Feet...") },
				{ DeepGemShovelItem.block, 1164, 12.0, 2, 0.0, -3.0, DeepGemItem.block, List.of() },
				{ ScythItem.block, 1445, 9.0, 3, 7.0, -3.6, Items.field_151042_j, List.of("Both Cut and Fille") },
				{ DeepGemHoeItem.block, 1164, 12.0, 3, -1.0, -3.0, DeepGemItem.block, List.of() },
				{ ShivItem.block, 250, 1.0, -1, 2.0, -2.4, Blocks.field_150347_e, List.of() },
				{ RedDiamondSwordItem.block, 1662, 1.0, -1, 11.5, -3.0, null, List.of("Hmm strange") } };
		for (Object[] t : tools) {
			Item item = (Item) t[0];
			String name = item.toString();
			assertEquals(t[1], item.getMaxDamage(), name);
			for (int i = 0; i < byType.length; i++)
				assertEquals(i == (int) t[3] ? (double) t[2] : 1, item.func_150893_a(new ItemStack(item), byType[i]), 1e-6, name + " on " + byType[i]);
			assertEquals((double) t[4], modifier(item, DAMAGE), 1e-6, name);
			assertEquals((double) t[5], modifier(item, SPEED), 1e-6, name);
			// No tool may give any modifier while held in the off hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			// A null repair column skips the positive check, while field_151055_y must repair none
			// of the tools.
			assertTrue(t[6] == null || repairs(item, (IItemProvider) t[6]), name);
			assertFalse(repairs(item, Items.field_151055_y), name);
			assertEquals(t[7], tooltip(item), name);
		}
		// CompoundPickaxItem accepts a second repair item besides its table entry.
		assertTrue(repairs(CompoundPickaxItem.block, Items.field_151045_i));
		BlockState portal = DarkRealmPortalBlock.block.func_176223_P();
		// Harvest checks against the portal block: StonePickaxItem harvests the bricks but not the
		// portal, CompoundPickaxItem harvests the portal, and DeepGemAxeItem cannot harvest the
		// bricks.
		assertTrue(StonePickaxItem.block.func_150897_b(byType[0]));
		assertFalse(StonePickaxItem.block.func_150897_b(portal));
		assertTrue(CompoundPickaxItem.block.func_150897_b(portal));
		assertFalse(DeepGemAxeItem.block.func_150897_b(byType[0]));
	}

	/** Main-hand modifiers, harvest up to the level, one speed everywhere, 1 wear per hit and per block, breaking names MAINHAND. */
	@Test
	void multitoolsHarvestUpToTheirLevelAndWearOnePerUse() {
		// The player starts with ItemStack.field_190927_a, and each tool is put in its hands later
		// in the loop.
		ServerPlayerEntity player = Game.player(ItemStack.field_190927_a);
		LivingEntity pig = pig(player);
		BlockState bloom = ShadeBloomBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(player.func_226277_ct_(), 64, 1);
		// item, durability, speed, damage, harvest level, enchantability, fire immune
		Object[][] tools = { { TestItemItem.block, 1735, 9f, 0.0, 3, 10, false }, { DeepGemMultitoolItem.block, 3200, 11f, 2.0, 2, 25, true } };
		for (Object[] t : tools) {
			Item item = (Item) t[0];
			int level = (int) t[4];
			assertEquals(t[1], item.getMaxDamage());
			// Exactly two main-hand modifiers, damage and speed, with speed summing to -3 for both
			// tools.
			assertEquals(2, item.func_111205_h(EquipmentSlotType.MAINHAND).size());
			assertEquals((double) t[3], modifier(item, DAMAGE));
			assertEquals(-3, modifier(item, SPEED));
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			// Air, leaves, the portal and an axe block at the tool's own level must all mine at
			// the one speed and be harvestable. A pickaxe block one level higher, such as 4 for
			// TestItemItem, must not be.
			for (BlockState s : new BlockState[] { Blocks.field_150350_a.func_176223_P(), ShadedLeavesBlock.block.func_176223_P(), DarkRealmPortalBlock.block.func_176223_P(), state(ToolType.AXE, level) }) {
				assertEquals(t[2], item.func_150893_a(new ItemStack(item), s));
				assertTrue(item.func_150897_b(s), s.toString());
			}
			assertFalse(item.func_150897_b(state(ToolType.PICKAXE, level + 1)));
			assertEquals(t[5], item.func_77619_b());
			assertEquals(t[6], item.isFireImmune());
			ItemStack stack = new ItemStack(item);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			// One hit on the pig and one mined shade bloom each add 1 wear, taking the stack from
			// 0 to 1 to 2.
			assertTrue(item.func_77644_a(stack, pig, player));
			assertEquals(1, stack.getDamage());
			assertTrue(item.func_179218_a(stack, player.field_70170_p, bloom, pos, player));
			assertEquals(2, stack.getDamage());
			// Both kinds of wear are tried on a stack one point from breaking: pass 0 hits the pig
			// and pass 1 mines the bloom. The stack sits in the off hand, yet MAINHAND is
			// expected. lastBrokenSlot is reset to null first, so a value left from the earlier
			// pass cannot satisfy the check.
			for (int way = 0; way < 2; way++) {
				ItemStack last = new ItemStack(item);
				last.func_196085_b(item.getMaxDamage() - 1);
				player.setHeldItem(Hand.OFF_HAND, last);
				player.lastBrokenSlot = null;
				assertTrue(way == 0 ? item.func_77644_a(last, pig, player) : item.func_179218_a(last, player.field_70170_p, bloom, pos, player));
				assertTrue(last.func_190926_b());
				assertEquals(EquipmentSlotType.MAINHAND, player.lastBrokenSlot);
			}
		}
	}

	/** The torch sets the mob it hits on fire, not the holder, and gives night vision only while selected. */
	@Test
	void combatTorchBurnsTheHitMobAndLightsItsSelectedHolder() {
		Item item = CombatTorchItem.block;
		ItemStack torch = new ItemStack(item);
		ServerPlayerEntity player = Game.player(torch);
		LivingEntity pig = pig(player);
		// The hit burns the pig but not the attacker, and costs 1 wear.
		assertTrue(item.func_77644_a(torch, pig, player));
		assertTrue(pig.func_70027_ad());
		assertFalse(player.func_70027_ad());
		assertEquals(1, torch.getDamage());
		// There is no effect before a tick. One player tick with the torch selected gives
		// field_76439_r for 300 ticks at amplifier 0.
		assertNull(player.getEffect(Effects.field_76439_r));
		player.func_70071_h_();
		EffectInstance vision = player.getEffect(Effects.field_76439_r);
		assertEquals(300, vision.getDuration());
		assertEquals(0, vision.getAmplifier());
		ServerPlayerEntity other = Game.player(ItemStack.field_190927_a);
		// other carries the torch only in slot 1 of field_70462_a while its hand stays empty, so a
		// tick must give it nothing.
		other.field_71071_by.field_70462_a.set(1, new ItemStack(item));
		other.func_70071_h_();
		assertNull(other.getEffect(Effects.field_76439_r));
		assertEquals(230, item.getMaxDamage());
		assertEquals(2, modifier(item, DAMAGE));
		assertTrue(repairs(item, Blocks.field_150478_aa));
		assertEquals(List.of("Glow and Light your way"), tooltip(item));
	}

	/** Durability, protection and texture per slot, enchantability and repair per material. */
	@Test
	void armourPiecesHaveTheirSlotValuesTexturesAndRepair() {
		// piece, durability, protection, texture, enchantability, repair
		Object[][] pieces = { { CaneArmorItem.boots, 65, 1, "cane_layer_1", 3, Blocks.field_196608_cF }, { CaneArmorItem.legs, 75, 2, "cane_layer_2", 3, Blocks.field_196608_cF },
				{ CaneArmorItem.body, 80, 2, "cane_layer_1", 3, Blocks.field_196608_cF }, { CaneArmorItem.helmet, 55, 1, "cane_layer_1", 3, Blocks.field_196608_cF },
				{ DeepGemArmorItem.boots, 585, 4, "deepgem_layer_1", 12, DeepGemItem.block }, { DeepGemArmorItem.legs, 675, 10, "deepgem_layer_2", 12, DarkRealmPortalBlock.block },
				{ DeepGemArmorItem.body, 720, 13, "deepgem_layer_1", 12, Items.field_190930_cZ }, { DeepGemArmorItem.helmet, 495, 5, "deepgem_layer_1", 12, DeepGemItem.block },
				{ StealthCloakItem.body, 16, 2, "cloak_layer_1", 12, Items.field_151116_aA } };
		// Cane pieces share one repair block and enchantability 3, while DeepGem pieces name a
		// different repair item depending on the slot.
		for (Object[] p : pieces) {
			ArmorItem piece = (ArmorItem) p[0];
			String name = piece.toString();
			assertEquals(p[1], piece.getMaxDamage(), name);
			assertEquals(p[2], piece.defense, name);
			// The path joins the mod's armour texture folder with the row's name. In this table
			// only the leggings use a layer_2 file.
			assertEquals("zoomers_mod:textures/models/armor/" + p[3] + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null), name);
			assertEquals(p[4], piece.func_77619_b(), name);
			assertTrue(repairs(piece, (IItemProvider) p[5]), name);
			assertFalse(repairs(piece, Items.field_151055_y), name);
		}
	}

	/** Worn cane boots give speed and the worn cloak invisibility on every tick; a worn helmet or carried boots give none. */
	@Test
	void wornCaneBootsAndCloakGiveTheirEffectsEachTick() {
		ServerPlayerEntity player = Game.player(new ItemStack(CaneArmorItem.boots));
		List<ItemStack> worn = player.field_71071_by.field_70460_b;
		// The boots start out only in the main hand and the helmet at armour index 3. The tick
		// must then give no field_76424_c, so neither carried boots nor a worn helmet count.
		worn.set(3, new ItemStack(CaneArmorItem.helmet));
		player.func_70071_h_();
		assertNull(player.getEffect(Effects.field_76424_c));
		// The boots go in at armour index 0 and the cloak at index 2.
		worn.set(0, new ItemStack(CaneArmorItem.boots));
		worn.set(2, new ItemStack(StealthCloakItem.body));
		// Each pass expects duration 60, with speed at amplifier 1 and hidden at amplifier 0. The
		// second pass runs after func_195063_d on both effects, so the tick itself has to supply
		// them again with the same values.
		for (int tick = 0; tick < 2; tick++) {
			player.func_70071_h_();
			EffectInstance speed = player.getEffect(Effects.field_76424_c), hidden = player.getEffect(Effects.field_76441_p);
			assertEquals(60, speed.getDuration());
			assertEquals(1, speed.getAmplifier());
			assertEquals(60, hidden.getDuration());
			assertEquals(0, hidden.getAmplifier());
			player.func_195063_d(Effects.field_76424_c);
			player.func_195063_d(Effects.field_76441_p);
		}
	}
}
