// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places a cluster of flowers on air above grass around the position, the flower chosen by func_225562_b_. */
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.state;
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos p = new BlockPos(pos.func_177958_n() + random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					pos.func_177956_o() + random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					pos.func_177952_p() + random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			if (world.func_180495_p(p).isAir() && world.func_180495_p(p.func_177972_a(Direction.DOWN)).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(p, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
