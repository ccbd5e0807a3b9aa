/*
 * A world-generation feature that pastes the demogorgon:demo_shack structure template at the
 * surface height above the placement origin. feature() creates the feature and wraps it first in a
 * configured feature, then in a placed feature with no placement modifiers. It stores the result
 * in PLACED_FEATURE, and the blighted forest's surface structures use that value.
 */
package net.valdevex.demogorgon.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DemoShackFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Stays null until feature() runs; each later call replaces it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		DemoShackFeature feature = new DemoShackFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("demogorgon:demo_shack", FeatureUtils.m_206488_("demogorgon:demo_shack", feature, NoneFeatureConfiguration.f_67816_), List.of());
		return feature;
	}

	public DemoShackFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Puts the demo_shack template on the surface above the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		var template = level.m_142572_().m_129909_().m_163774_(new ResourceLocation("demogorgon", "demo_shack"));
		// If the template is missing, nothing is placed and false is returned.
		if (template.isEmpty())
			return false;
		BlockPos origin = context.m_159777_();
		// Keeps x and z and takes y from the WORLD_SURFACE_WG heightmap: an origin of (5, 0, 9) at
		// height 70 becomes (5, 70, 9).
		BlockPos pos = origin.m_175288_(level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()));
		return template.get().m_74536_(level, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
