/*
 * Exercises the mod's creative tabs, blocks, world-generation features, biome and portal against a
 * game started once by Game.server(). It drives them as a player would: items are used on the top
 * face of a block through an ItemUseContext, and worlds are ticked to move entities. All tests
 * share one overworld and one realm, so each builds at its own far-off position from fresh(),
 * which advances a static counter. Results are read back from block states, item stacks,
 * registries and biome fields, with fixed seeds for feature placement so generated shapes repeat.
 */
package net.mcreator.zoomersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoomersmod.block.DarkRealmPortalBlock;
import net.mcreator.zoomersmod.block.DarkStoneBlock;
import net.mcreator.zoomersmod.block.MarshMallowBlockBlock;
import net.mcreator.zoomersmod.block.MuddyBricksBlock;
import net.mcreator.zoomersmod.block.ShadeBloomBlock;
import net.mcreator.zoomersmod.block.ShadedFenceBlock;
import net.mcreator.zoomersmod.block.ShadedFenceGateBlock;
import net.mcreator.zoomersmod.block.ShadedLeavesBlock;
import net.mcreator.zoomersmod.block.ShadedLogBlock;
import net.mcreator.zoomersmod.item.BasicPartItem;
import net.mcreator.zoomersmod.item.BulletItem;
import net.mcreator.zoomersmod.item.CheeseItem;
import net.mcreator.zoomersmod.item.DarkWoodRealmItem;
import net.mcreator.zoomersmod.item.SmoreItem;
import net.mcreator.zoomersmod.item.StonePickaxItem;
import net.mcreator.zoomersmod.item.StrangeLeafItem;
import net.mcreator.zoomersmod.itemgroup.ZoomerModItemGroup;
import net.mcreator.zoomersmod.itemgroup.ZoomersFoodsItemGroup;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.mcreator.zoomersmod.world.biome.ShadedForestBiome;
import net.mcreator.zoomersmod.world.dimension.DarkWoodRealmDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Tabs, blocks, world generation, the biome and the portal. */
class WorldTest {
	/**
	 * Counts the positions handed out by fresh(); it is never reset, so every call in the run gets
	 * a new spot whatever order JUnit runs the tests in.
	 */
	private static int spot;

	/**
	 * Starts the game once for the whole class; every test then shares its overworld and realm,
	 * which is why positions come from fresh().
	 */
	@BeforeAll
	static void load() {
		Game.server();
	}

	/**
	 * Pre-increment means the first call gives (-1000, 70, 500) and the second (-2000, 70, 500);
	 * 1000 blocks between spots keeps one test's grass pads, tree scans and frames away from
	 * another's.
	 */
	private static BlockPos fresh() {
		return new BlockPos(-1000 * ++spot, 70, 500);
	}

	/**
	 * Asks for the drops of the block's default state with a loot context built on the overworld;
	 * the base AbstractBlock returns an empty list, so any item here comes from the block's own
	 * drop code.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Game.overworld()));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		assertSame(BasicPartItem.block, ZoomerModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SmoreItem.block, ZoomersFoodsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(StonePickaxItem.block, ZoomersToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ZoomerModItemGroup.tab, BulletItem.block.getGroup());
		// A block's tab is read off the item that func_199767_j finds for it in the block-to-item
		// map.
		assertSame(ZoomerModItemGroup.tab, MuddyBricksBlock.block.func_199767_j().getGroup());
		assertSame(ZoomersFoodsItemGroup.tab, CheeseItem.block.getGroup());
		assertSame(ZoomersToolsItemGroup.tab, StonePickaxItem.block.getGroup());
	}

	@Test
	void marshmallowFacesAwayFromThePlacerAndTurnsWithRotateAndMirror() {
		// The stack holds two, so the count of one afterwards shows that exactly one was used.
		ServerPlayerEntity player = Game.player(new ItemStack(MarshMallowBlockBlock.block, 2));
		BlockPos below = fresh();
		// The click targets the top face of the block at below, so the block lands one above it,
		// where the state is read back.
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, below, Direction.UP);
		assertEquals(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(context));
		BlockState placed = Game.overworld().func_180495_p(below.func_177972_a(Direction.UP));
		assertEquals(Direction.NORTH, placed.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		// The base rotation returns the state unchanged, so NORTH turning to EAST under a quarter
		// turn clockwise must come from the block's own override.
		assertEquals(Direction.EAST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState east = placed.func_185907_a(Rotation.CLOCKWISE_90);
		Block block = MarshMallowBlockBlock.block;
		// FRONT_BACK swaps east and west, so EAST becomes WEST; LEFT_RIGHT swaps north and south,
		// so EAST stays and the placed NORTH becomes SOUTH.
		assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
	}

	/** The player places the stack's block on top of the block below the given spot, looking the given way. */
	private static BlockState place(Block block, BlockPos spot, Vector3d look) {
		ServerPlayerEntity player = Game.player(new ItemStack(block));
		// Set before the click so that a block whose placement reads the player's look, as the
		// fence gate does, faces that way.
		player.look = look;
		// Uses the block's item on the top face of the block under spot, so the block goes into
		// spot, which is then read back even if placing failed.
		block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, spot.func_177972_a(Direction.DOWN), Direction.UP));
		return Game.overworld().func_180495_p(spot);
	}

	@Test
	void placedFencesJoinFencesOfTheirMaterialSolidBlocksAndParallelGatesOnly() {
		ServerWorld world = Game.overworld();
		Vector3d east = new Vector3d(1, 0, 0);
		BlockPos first = fresh(), second = first.func_177972_a(Direction.EAST);
		place(ShadedFenceBlock.block, first, east);
		assertTrue(place(ShadedFenceBlock.block, second, east).func_177229_b(FenceBlock.WEST));
		// The first fence was placed alone, so its EAST being true now shows that placing the
		// second also updated the neighbour.
		assertTrue(world.func_180495_p(first).func_177229_b(FenceBlock.EAST));
		// Flag 3 asks the world to update neighbours, which is how the first fence learns of the
		// stone to its north and the leaves to its south.
		world.func_180501_a(first.func_177972_a(Direction.NORTH), DarkStoneBlock.block.func_176223_P(), 3);
		world.func_180501_a(first.func_177972_a(Direction.SOUTH), ShadedLeavesBlock.block.func_176223_P(), 3);
		assertTrue(world.func_180495_p(first).func_177229_b(FenceBlock.NORTH));
		// Leaves stay unjoined even though the fence's rule joins solid full blocks.
		assertFalse(world.func_180495_p(first).func_177229_b(FenceBlock.SOUTH));
		// The larger horizontal part of the look picks the gate's facing: x 1 against z 0 gives
		// EAST.
		BlockState gate = place(ShadedFenceGateBlock.block, second.func_177972_a(Direction.EAST), east);
		assertEquals(Direction.EAST, gate.func_177229_b(FenceGateBlock.FACING));
		// A gate facing EAST lies along the east-west line, so the fence west of it, meeting its
		// end, must not join.
		assertFalse(world.func_180495_p(second).func_177229_b(FenceBlock.EAST));
		// A fence north of that gate meets its side and must join southward.
		assertTrue(place(ShadedFenceBlock.block, second.func_177972_a(Direction.EAST).func_177972_a(Direction.NORTH), east).func_177229_b(FenceBlock.SOUTH));
		ShadedFenceBlock.CustomBlock fence = (ShadedFenceBlock.CustomBlock) ShadedFenceBlock.block;
		// The base FenceBlock rule joins any fence, so refusing this plain fence of another
		// material must come from the custom block's own rule.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).func_176223_P(), false, Direction.NORTH));
		// The base Block returns 0 for both fire values, so 5, 100 and 60 come from the mod
		// blocks; the shade bloom is asked with a null state, world and pos, so its override must
		// not read them.
		assertEquals(5, fence.getFlammability(fence.func_176223_P(), null, null, Direction.UP));
		assertEquals(100, ShadeBloomBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(60, ShadeBloomBlock.block.getFireSpreadSpeed(null, null, null, Direction.UP));
	}

	@Test
	void blocksWithNoLootDropThemselvesAndLeavesDropAStrangeLeaf() {
		// get(0) throws on an empty list, so a block that drops nothing fails here, before the
		// identity check.
		for (Block block : new Block[]{MuddyBricksBlock.block, ShadedLogBlock.block, DarkStoneBlock.block, DarkRealmPortalBlock.block, ShadeBloomBlock.block})
			assertSame(block.func_199767_j(), drops(block).get(0).func_77973_b());
		assertSame(StrangeLeafItem.block, drops(ShadedLeavesBlock.block).get(0).func_77973_b());
	}

	@Test
	void shadeBloomGrowsInTheRealmOnlyAndEveryBiomeCarriesIt() {
		// The configured feature is looked up by its id in the world-gen registry, and its feature
		// must be the same object that Forge registered under that id.
		ConfiguredFeature<?, ?> bloom = WorldGenRegistries.field_243653_e.get(new ResourceLocation("zoomers_mod:shade_bloom"));
		assertSame(bloom.feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("zoomers_mod:shade_bloom")));
		// Every registered biome must list the bloom in vegetal decoration; the suppliers are
		// compared by identity, and a failure names the biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == bloom), biome.getRegistryName().toString());
		// Lays the same 15 by 15 grass pad just under pos in both worlds, so the world is the only
		// difference between the two placements.
		BlockPos pos = fresh();
		for (ServerWorld world : new ServerWorld[]{Game.overworld(), Game.realm()})
			for (int x = -7; x <= 7; x++)
				for (int z = -7; z <= 7; z++)
					world.func_180501_a(new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - 1, pos.func_177952_p() + z), Blocks.field_196658_i.func_176223_P(), 3);
		// Seed 1 in both and a null chunk generator, which the feature must not touch; in the
		// overworld the placement must report false and leave no bloom.
		assertFalse(bloom.place(Game.overworld(), null, new Random(1), pos));
		assertEquals(0, blooms(Game.overworld(), pos));
		assertTrue(bloom.place(Game.realm(), null, new Random(1), pos));
		assertTrue(blooms(Game.realm(), pos) > 0);
	}

	/**
	 * Counts blooms in a 17 by 9 by 17 box around at, one block wider each way than the grass pad
	 * and four blocks above and below.
	 */
	private static int blooms(ServerWorld world, BlockPos at) {
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(at.func_177958_n() + x, at.func_177956_o() + y, at.func_177952_p() + z)).func_177230_c() == ShadeBloomBlock.block)
						count++;
		return count;
	}

	@Test
	void shadedForestIsRegisteredWithItsClimateColoursSurfaceTreesAndVines() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("zoomers_mod:shaded_forest"));
		assertSame(ShadedForestBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.TAIGA, biome.category);
		assertEquals(1f, biome.temperature);
		assertEquals(0.8f, biome.downfall);
		// Depth and scale are compared as one list, so a failure shows both.
		assertEquals(List.of(0.1f, 0.2f), List.of(biome.depth, biome.scale));
		// The surface builder's config is cast straight to SurfaceBuilderConfig; any other config
		// type throws ClassCastException here.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(Blocks.field_196658_i, surface.top.func_177230_c());
		assertSame(DarkStoneBlock.block, surface.under.func_177230_c());
		assertSame(DarkStoneBlock.block, surface.underWater.func_177230_c());
		// The six colours in order: fog, water, water fog, sky, foliage, grass.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285),
				List.of(biome.ambience.fogColor, biome.ambience.waterColor, biome.ambience.waterFogColor, biome.ambience.skyColor, biome.ambience.foliageColor, biome.ambience.grassColor));
		// The tree feature is taken as the first vegetal decoration, so it must stay ahead of the
		// bloom and any other feature in that stage.
		ConfiguredFeature<?, ?> trees = biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) trees.config;
		assertSame(ShadedLogBlock.block, tree.trunkProvider.state.func_177230_c());
		assertSame(ShadedLeavesBlock.block, tree.leavesProvider.state.func_177230_c());
		// Exactly two tree decorator types must carry the biome's name prefix.
		assertEquals(2, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().filter(t -> t.getRegistryName().toString().startsWith("zoomers_mod:shaded_forest_")).count());
		BlockPos root = fresh();
		ServerWorld world = Game.overworld();
		// Seed 3 fixes the tree's shape, so the leaf count and the vine positions are the same on
		// every run.
		assertTrue(trees.place(world, null, new Random(3), root));
		assertSame(ShadedLogBlock.block, world.func_180495_p(root).func_177230_c());
		int leaves = 0, vines = 0;
		// Scans 7 by 14 by 7 blocks from the root upward, where this tree's trunk, leaves and
		// vines are expected.
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 13; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos at = new BlockPos(root.func_177958_n() + x, root.func_177956_o() + y, root.func_177952_p() + z);
					BlockState state = world.func_180495_p(at);
					leaves += state.func_177230_c() == ShadedLeavesBlock.block ? 1 : 0;
					// A vine hangs on the log or leaves beside it.
					if (state.func_177230_c() == Blocks.field_150395_bd) {
						vines++;
						// Passes if any side the vine is set on has a block that is not air there;
						// otherwise the failure names the vine's position.
						assertTrue(VineBlock.SIDES.entrySet().stream().anyMatch(side -> state.func_177229_b(side.getValue())
								&& !world.func_180495_p(at.func_177972_a(side.getKey())).isAir()), "a vine hangs on nothing at " + at);
					}
				}
		// More than 20 leaves and at least one vine.
		assertTrue(leaves > 20 && vines > 0, leaves + " leaves, " + vines + " vines");
		// A second tree at the same root with the same seed must be refused once the first stands
		// there.
		assertFalse(trees.place(world, null, new Random(3), root));
	}

	/** A frame of portal frame blocks with an inside of the given size, on the X axis (dx 1) or the Z axis (dz 1). */
	private static BlockPos frame(ServerWorld world, int dx, int dz, int width, int height) {
		// Example with dx 1, dz 0, width 2, height 3 at corner (x, y, z): the bottom at y-1 and
		// the top at y+3 cover x and x+1, and the sides at x-1 and x+2 cover y to y+2; that is ten
		// blocks, with the four outer corners left empty, around the six cells that portals()
		// scans from corner.
		BlockPos corner = fresh();
		int x = corner.func_177958_n(), y = corner.func_177956_o(), z = corner.func_177952_p();
		BlockState frame = DarkRealmPortalBlock.block.func_176223_P();
		for (int i = 0; i < width; i++) {
			world.func_180501_a(new BlockPos(x + dx * i, y - 1, z + dz * i), frame, 3);
			world.func_180501_a(new BlockPos(x + dx * i, y + height, z + dz * i), frame, 3);
		}
		for (int j = 0; j < height; j++) {
			world.func_180501_a(new BlockPos(x - dx, y + j, z - dz), frame, 3);
			world.func_180501_a(new BlockPos(x + dx * width, y + j, z + dz * width), frame, 3);
		}
		return corner;
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos inside) {
		// Clicks the top face of the block under inside, which for the bottom cell of the inside
		// is the frame's bottom row.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, inside.func_177972_a(Direction.DOWN), Direction.UP));
	}

	private static int portals(ServerWorld world, BlockPos corner, int dx, int dz, int width, int height) {
		int count = 0;
		// Scans only the inside, width along dx or dz and height upward from corner, so frame
		// blocks are never counted.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(new BlockPos(corner.func_177958_n() + dx * i, corner.func_177956_o() + j, corner.func_177952_p() + dz * i)).func_177230_c() == DarkWoodRealmDimension.portal)
					count++;
		return count;
	}

	@Test
	void theIgniterLightsAFrameAndThePortalTakesEntitiesToTheRealmAndBack() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(new ItemStack(DarkWoodRealmItem.block));
		BlockPos corner = frame(world, 1, 0, 2, 3);
		assertEquals(ActionResultType.SUCCESS, ignite(player, corner));
		assertEquals(6, portals(world, corner, 1, 0, 2, 3));
		// One use of the igniter costs one point of damage.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		// Stands in the bottom-left portal cell; one overworld tick must move the player to the
		// realm.
		player.setPos(corner.func_177958_n() + 0.5, corner.func_177956_o(), corner.func_177952_p() + 0.5);
		world.tick();
		assertSame(Game.realm(), player.field_70170_p);
		// x is kept on arrival, so the player lands at the same column in the realm.
		assertEquals(corner.func_177958_n() + 0.5, player.func_226277_ct_());
		// The realm gets a lit 2 by 3 portal at the same coordinates.
		assertEquals(6, portals(Game.realm(), corner, 1, 0, 2, 3));
		// Standing in the arrival portal for 20 ticks must not send the player back.
		for (int tick = 0; tick < 20; tick++)
			Game.realm().tick();
		assertSame(Game.realm(), player.field_70170_p);
		// After stepping out of the portal for 10 ticks, entering its other column sends the
		// player back within one realm tick.
		player.setPos(corner.func_177958_n() + 5.5, corner.func_177956_o(), corner.func_177952_p() + 0.5);
		for (int tick = 0; tick < 10; tick++)
			Game.realm().tick();
		player.setPos(corner.func_177958_n() + 1.5, corner.func_177956_o(), corner.func_177952_p() + 0.5);
		Game.realm().tick();
		assertSame(world, player.field_70170_p);
		// The overworld portal is still whole on return: six cells and the frame's west side block
		// in place.
		assertEquals(6, portals(world, corner, 1, 0, 2, 3));
		assertSame(DarkRealmPortalBlock.block, world.func_180495_p(corner.func_177972_a(Direction.WEST)).func_177230_c());
		// A direct change of dimension to the realm must give null and leave the player where it
		// is.
		assertNull(player.func_241206_a_(Game.realm()));
		assertSame(world, player.field_70170_p);
	}

	@Test
	void theIgniterFailsOnABlockOrWhereThePlayerMayNotEditAndLightsOnlyWholeFrames() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(new ItemStack(DarkWoodRealmItem.block));
		// A 3 by 4 inside on the Z axis, 12 cells.
		BlockPos corner = frame(world, 0, 1, 3, 4);
		world.func_180501_a(corner, Blocks.STONE.func_176223_P(), 3);
		// Stone in the bottom cell means the inside is not empty, so lighting fails.
		assertEquals(ActionResultType.FAIL, ignite(player, corner));
		world.func_180501_a(corner, Blocks.field_150350_a.func_176223_P(), 3);
		// With editing denied, the use must fail before it damages the igniter or makes any
		// portal.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, corner));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(0, portals(world, corner, 0, 1, 3, 4));
		player.field_71075_bZ.allowEdit = true;
		// Lighting from the inside cell one up and one south of the corner still fills all 3 by 4
		// = 12 cells.
		assertEquals(ActionResultType.SUCCESS, ignite(player, corner.func_177972_a(Direction.UP).func_177972_a(Direction.SOUTH)));
		assertEquals(12, portals(world, corner, 0, 1, 3, 4));
		List<BlockPos> open = new ArrayList<>();
		// A 1-wide inside, and a 2 by 3 inside whose frame has a gap; neither may light.
		BlockPos narrow = frame(world, 1, 0, 1, 3);
		BlockPos gap = frame(world, 1, 0, 2, 3);
		// Removes the west side block one above the bottom, breaking the frame.
		world.func_180501_a(new BlockPos(gap.func_177958_n() - 1, gap.func_177956_o() + 1, gap.func_177952_p()), Blocks.field_150350_a.func_176223_P(), 3);
		open.add(narrow);
		open.add(gap);
		for (BlockPos inside : open) {
			// The result of the click is not checked; only that no portal cell appears in a 2 by 3
			// scan from the corner.
			ignite(player, inside);
			assertEquals(0, portals(world, inside, 1, 0, 2, 3));
		}
	}
}
