// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome's climate, category, colours, spawn info and generation settings, copied from a builder.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public static final Biome PLAINS = new Builder().func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS).func_205414_c(0.8f).func_205417_d(0.4f)
			.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a().setRegistryName("minecraft:plains");
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		mobSpawnInfo = b.mobSpawnInfo;
		generationSettings = b.generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even when parts are unset, leaving nulls and zeros (as PLAINS does); the game's
		 * builder throws IllegalStateException when any part is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
