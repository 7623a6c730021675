package net.mcreator.zoomersmod.world.dimension;

import java.util.function.Function;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.block.DarkRealmPortalBlock;
import net.mcreator.zoomersmod.item.DarkWoodRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dark Wood Realm: its portal block and the igniter that lights it. The realm's world itself ships as
 * data, in data/zoomers_mod/dimension and dimension_type.
 */
@ZoomersModModElements.ModElement.Tag
public class DarkWoodRealmDimension extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:dark_wood_realm_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("zoomers_mod:dark_wood_realm"));
	public DarkWoodRealmDimension(ZoomersModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkWoodRealmItem().setRegistryName("dark_wood_realm"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("dark_wood_realm_portal");
		}

		/**
		 * Fills the inside of the upright frame of portal frame blocks around pos, on the X or the Z axis, 2 to 21
		 * wide and 3 to 21 high as nether portal frames are. Where there is no such frame nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				int dx = axis[0], dz = axis[1];
				int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
				// Down to the bottom of the inside, then back along the axis to its first column.
				while (y > pos.func_177956_o() - 21 && isAir(world, x, y - 1, z))
					y--;
				while (Math.abs(x - pos.func_177958_n() + z - pos.func_177952_p()) < 21 && isAir(world, x - dx, y, z - dz)) {
					x -= dx;
					z -= dz;
				}
				int width = 0, height = 0;
				while (width <= 21 && isAir(world, x + dx * width, y, z + dz * width))
					width++;
				while (height <= 21 && isAir(world, x, y + height, z))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, x, y, z, dx, dz, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(new BlockPos(x + dx * i, y + j, z + dz * i), func_176223_P(), 18);
					return;
				}
			}
		}

		private static boolean isFramed(World world, int x, int y, int z, int dx, int dz, int width, int height) {
			for (int i = 0; i < width; i++) {
				if (!isFrame(world, x + dx * i, y - 1, z + dz * i) || !isFrame(world, x + dx * i, y + height, z + dz * i))
					return false;
				for (int j = 0; j < height; j++)
					if (!isAir(world, x + dx * i, y + j, z + dz * i))
						return false;
			}
			for (int j = 0; j < height; j++)
				if (!isFrame(world, x - dx, y + j, z - dz) || !isFrame(world, x + dx * width, y + j, z + dz * width))
					return false;
			return true;
		}

		private static boolean isAir(World world, int x, int y, int z) {
			return world.func_175623_d(new BlockPos(x, y, z));
		}

		private static boolean isFrame(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DarkRealmPortalBlock.block;
		}

		/**
		 * Takes an entity in the portal to the realm, or from the realm back to the overworld, at the same
		 * coordinates. An entity on portal cooldown stays, and its cooldown is renewed, so one step in makes one trip.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			entity.func_242279_ag();
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new TeleporterDimensionMod());
		}
	}

	/**
	 * Keeps the entity's coordinates and, where it does not arrive inside a portal of this kind, builds one around
	 * it, so that the way back exists.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			if (destWorld.func_180495_p(pos).func_177230_c() != portal) {
				// A frame around a 2 wide, 3 high inside on the X axis, whose bottom holds the arrival spot.
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++) {
						boolean edge = i == -1 || i == 2 || j == -1 || j == 3;
						destWorld.func_180501_a(new BlockPos(pos.func_177958_n() + i, pos.func_177956_o() + j, pos.func_177952_p()),
								edge ? DarkRealmPortalBlock.block.func_176223_P() : Blocks.field_150350_a.func_176223_P(), 3);
					}
				portal.portalSpawn(destWorld, pos);
			}
			return repositionEntity.apply(false);
		}
	}
}
