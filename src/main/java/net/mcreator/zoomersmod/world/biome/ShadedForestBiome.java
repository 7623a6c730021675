/*
 * Defines a custom biome and two vine tree decorators, and registers them. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus. When the Biome registry event fires, the handler
 * builds the ambience, surface, structure, feature and spawn settings, stores the result in the
 * static biome field and registers it as zoomers_mod:shaded_forest. The tree feature references
 * the two decorator singletons, and their static blocks register their TreeDecoratorTypes when
 * those classes are first initialised.
 */
package net.mcreator.zoomersmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.block.DarkStoneBlock;
import net.mcreator.zoomersmod.block.ShadedLeavesBlock;
import net.mcreator.zoomersmod.block.ShadedLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ZoomersModModElements.ModElement.Tag
public class ShadedForestBiome extends ZoomersModModElements.ModElement {

    /**
     * Common setup needs no work here, because all registration happens in the biome registry
     * event.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    public static Biome biome;

    public ShadedForestBiome(ZoomersModModElements instance) {
        super(instance, 230);
        // Each construction registers a fresh handler, but only the first event that finds biome
        // null builds and registers anything.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463)
		.func_235246_b_(4159204)
		.func_235248_c_(329011)
		.func_242539_d(7972607)
		.func_242540_e(10387789)
		.func_242541_f(9470285)
		.func_235238_a_();
				// The surface config takes a top, an under and an underwater state:
				// Blocks.field_196658_i covers the top and DarkStoneBlock supplies the other two,
				// so DarkStoneBlock.block must be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// The trees use shaded logs and leaves, a blob canopy of radius 2 and height 3,
				// and a straight trunk of 9 plus 0 to 2 plus 0 blocks, so 9 to 11 tall; both
				// custom vine decorators run on each tree, and AtSurfaceWithExtraConfig(4, 0.1F,
				// 1) places 4 per chunk with a 10% chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadedLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(ShadedLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(9, 2, 0),
								new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_236701_a_(0)
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count of 5 where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Three default feature sets are appended to the same builder after the custom
				// ones.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// RAIN and TAIGA are set first, then the four float values 0.1, 0.2, 1 and 0.8;
				// the ambience, spawn info and generation settings are built and attached last.
				biome = (new Biome.Builder()
		.func_205415_a(Biome.RainType.RAIN)
		.func_205419_a(Biome.Category.TAIGA)
		.func_205421_a(0.1f)
		.func_205420_b(0.2f)
		.func_205414_c(1f)
		.func_205417_d(0.8f)
		.func_235097_a_(effects)
		.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// setRegistryName returns the biome itself, so the named instance is what goes
				// into the registry.
				event.getRegistry().register(biome.setRegistryName("zoomers_mod:shaded_forest"));
			}
        }
    }

    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * Codec.unit serialises nothing and always yields instance, so every decoded leaf
         * decorator is this same object.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt;

        static {
            // This runs after instance and codec are set, because static initialisers run in
            // textual order; moving this block above them would hand a null codec to the type.
            tdt = new TreeDecoratorType(codec);
            tdt.setRegistryName("shaded_forest_lvtd");
            // The type enters the tree decorator registry as soon as this class is initialised.
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Returns the registered type so the game can find the matching codec when it serialises
         * this decorator.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
            // Every position gets a vine of Blocks.field_150395_bd hanging on the side the property
            // names.
            this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), positions, boundingBox);
        }
    }

    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        /**
         * This uses the same unit codec pattern as the leaf decorator and returns the shared trunk
         * instance.
         */
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt;

        static {
            tdt = new TreeDecoratorType(codec);
            // The name must differ from the leaf decorator's, because both types go into the same
            // registry.
            tdt.setRegistryName("shaded_forest_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
            // Each trunk position receives a vine of Blocks.field_150395_bd hanging on the side the
            // property names, as for the leaves.
            this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), positions, boundingBox);
        }
    }
}
