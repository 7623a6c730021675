// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Named placements and plant-patch configs; each patch keeps the builder's default of 64 tries.
 */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Object>("spread_32_above").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>("square_heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Object>("heightmap_spread_double").func_227446_a_(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch(Blocks.GRASS);
		public static final BlockClusterFeatureConfig field_243980_d = patch(Blocks.DANDELION);

		private static BlockClusterFeatureConfig patch(Block plant) {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(plant.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
		}
	}
}
