// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Copies the builder's size, class, tracking and factory settings; unlike the game's types, these
 * keep no save, summon or fire-immunity options.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	/**
	 * The pig type builds a plain living entity.
	 */
	public static final EntityType<LivingEntity> PIG = Builder.<LivingEntity>func_220322_a(LivingEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 0.9f).func_206830_a("pig");
	/**
	 * The item type's factory returns null here, so create on it gives null; the game's item type
	 * builds an item entity.
	 */
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_220321_a(0.25f, 0.25f).func_206830_a("item");
	public final String id;
	public final EntityClassification classification;
	public final float width, height;
	public final int trackingRange, updateInterval;
	public final boolean velocityUpdates;
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> b, String id) {
		this.id = id;
		classification = b.classification;
		width = b.width;
		height = b.height;
		trackingRange = b.trackingRange;
		updateInterval = b.updateInterval;
		velocityUpdates = b.velocityUpdates;
		factory = b.factory;
		customClientFactory = b.customClientFactory;
	}

	public T create(World world) {
		return factory.func_220331_a(this, world);
	}

	/** The client builds its copy through the custom client factory where one is set. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory != null ? customClientFactory.apply(packet, world) : create(world);
	}

	public interface IFactory<T extends Entity> {
		T func_220331_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5, updateInterval = 3;
		private boolean velocityUpdates;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
