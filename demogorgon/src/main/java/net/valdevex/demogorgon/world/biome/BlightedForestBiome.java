/*
 * Describes the blighted forest biome and the climate points where it may generate. createBiome
 * fills a special-effects builder, a generation-settings builder and a spawn-settings builder,
 * then combines all three into one Biome. The tree and gravel-disk configured features are built
 * inline under fixed demogorgon ids each time createBiome is called.
 */
package net.valdevex.demogorgon.world.biome;

import java.util.List;

import net.valdevex.demogorgon.init.DemogorgonModBlocks;
import net.valdevex.demogorgon.init.DemogorgonModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlightedForestBiome
{
    /**
     * The two points are identical except for depth, the fifth parameter, which is 0 in the first
     * point and 1 in the second. Both use temperature and humidity from -1 to 0, continentalness
     * from 0.3 to 1, erosion from -0.5 to 0.5, the full weirdness range and an offset of 0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0f), Climate.Parameter.m_186822_(-1f, 0f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0f), Climate.Parameter.m_186822_(-1f, 0f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

    /**
     * Builders are filled in a fixed order: effects first, then vegetal decorations, then default
     * features, then spawns, and the finished Biome is returned. Each call returns a new Biome.
     */
    public static Biome createBiome()
    {
        // Six integer values are passed to the effects builder, then an ambient particle setting
        // with a probability of 0.03.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13488843).m_48034_(-12961984).m_48037_(-13027015).m_48040_(-13488843).m_48043_(-9937057).m_48045_(-12172472).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.03f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree has a trunk of BLIGHTED_LOG from a straight trunk placer with base height 7 and
        // random parts 2 and 0, giving trunks 7 to 9 blocks tall. Foliage is a blob with radius 2,
        // offset 0 and height 3. Placement makes 5 attempts, spreads each one within the chunk
        // square and rejects any position with water depth above 0. A heightmap step, a
        // block-based check and the biome filter are then applied.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demogorgon:tree_blighted_forest", FeatureUtils.m_206488_("demogorgon:tree_blighted_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DemogorgonModBlocks.BLIGHTED_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The noise threshold is -0.8. Where the noise is below -0.8 the grass gets 5 attempts,
        // and elsewhere it gets 4. Each attempt is spread within the chunk and then filtered by
        // biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demogorgon:grass_blighted_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The disk replaces only BLIGHTED_GRASS_BLOCK or BLIGHTED_DIRT. Its radius is drawn
        // uniformly from 2 to 5, and its half-height is 2. It is tried once per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demogorgon:disk_gravel_blighted_forest", FeatureUtils.m_206488_("demogorgon:disk_gravel_blighted_forest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(DemogorgonModBlocks.BLIGHTED_GRASS_BLOCK.get(), DemogorgonModBlocks.BLIGHTED_DIRT.get())), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The shared default features are added after the three custom decorations and go into the
        // same builder.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The demogorgon spawns as a creature with weight 25, in groups of 1 to 2.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DemogorgonModEntities.DEMOGORGON.get(), 25, 1, 2));
        // The biome uses rain and two 0.5 climate values, and both builders are finished at this
        // point.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
