// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Features place blocks from a config; the tree here is a pared-down form of the game's tree
 * feature.
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>(null) {
		/** A plain tree: a trunk on air, leaves of the foliage radius around its top, then the decorators. */
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
			int height = config.trunkPlacer.baseHeight + random.nextInt(config.trunkPlacer.heightRandA + 1) + random.nextInt(config.trunkPlacer.heightRandB + 1);
			int radius = config.foliagePlacer.radius.base, x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			for (int i = 0; i < height; i++)
				logs.add(new BlockPos(x, y + i, z));
			// Only the trunk column is checked, and only for air; the game's tree also needs
			// grass, dirt or farmland beneath it.
			if (!logs.stream().allMatch(p -> world.func_180495_p(p).isAir()))
				return false;
			for (BlockPos log : logs)
				world.func_180501_a(log, config.trunkProvider.state, 19);
			for (int dy = 2 - config.foliagePlacer.height; dy <= 1; dy++)
				for (int dx = -radius; dx <= radius; dx++)
					for (int dz = -radius; dz <= radius; dz++) {
						BlockPos leaf = new BlockPos(x + dx, y + height - 1 + dy, z + dz);
						if ((Math.abs(dx) < radius || Math.abs(dz) < radius) && world.func_180495_p(leaf).isAir()) {
							world.func_180501_a(leaf, config.leavesProvider.state, 19);
							leaves.add(leaf);
						}
					}
			Set<BlockPos> changed = new HashSet<>();
			for (TreeDecorator decorator : config.decorators)
				decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
			return true;
		}
	};
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
