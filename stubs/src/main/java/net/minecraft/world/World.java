// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/** A world: block states by position (air where none is set), its entities and the sounds played in it. */
public class World implements IWorldWriter, IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(MinecraftServer server, RegistryKey<World> dimension, boolean remote) {
		this.server = server;
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Unless flag 16 says otherwise, each neighbour updates its shape to the change.
		if ((flags & 16) == 0)
			for (Direction side : Direction.values()) {
				BlockPos near = pos.func_177972_a(side);
				BlockState old = func_180495_p(near), updated = old.func_177230_c().updateShape(old, side.func_176734_d(), state);
				if (!updated.equals(old))
					blocks.put(near, updated);
			}
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/** A null sound plays nothing. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** One game tick: each entity ticks, then the block it stands in acts on it. */
	public void tick() {
		for (Entity e : getEntities()) {
			if (e.field_70170_p != this || !e.isAlive())
				continue;
			e.func_70071_h_();
			BlockPos pos = new BlockPos(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_());
			if (e.field_70170_p == this && e.isAlive())
				func_180495_p(pos).func_177230_c().func_196262_a(func_180495_p(pos), this, pos, e);
		}
	}
}
