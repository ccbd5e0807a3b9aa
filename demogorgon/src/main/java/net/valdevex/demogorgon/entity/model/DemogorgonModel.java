/*
 * Gives the GeckoLib renderer fixed geometry, texture and animation files in the demogorgon
 * namespace.
 */
package net.valdevex.demogorgon.entity.model;

import net.valdevex.demogorgon.entity.DemogorgonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemogorgonModel extends AnimatedGeoModel<DemogorgonEntity> {

	@Override
	public ResourceLocation getModelLocation(DemogorgonEntity object) {
		// Each method ignores its entity argument, so every Demogorgon shares these same three
		// files.
		return new ResourceLocation("demogorgon", "geo/demogorgon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DemogorgonEntity object) {
		return new ResourceLocation("demogorgon", "textures/entities/demogorgon.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(DemogorgonEntity animatable) {
		return new ResourceLocation("demogorgon", "animations/demogorgon.animation.json");
	}
}
