// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(BlockStateProvider trunkProvider) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		/**
		 * Keeps only the trunk provider: Minecraft's also keeps placers, foliage and size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) { this.trunkProvider = trunkProvider; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunkProvider); }
	}
}
