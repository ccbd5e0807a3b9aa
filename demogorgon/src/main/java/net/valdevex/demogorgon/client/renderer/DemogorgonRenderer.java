/*
 * Draws the demogorgon entity through GeckoLib with DemogorgonModel, and the constructor sets the
 * inherited f_114477_ to 0.5f. Before choosing the render type, it scales the pose stack according
 * to animatable.m_6162_(), then builds the type from the entity's texture location.
 */
package net.valdevex.demogorgon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.valdevex.demogorgon.entity.DemogorgonEntity;
import net.valdevex.demogorgon.entity.model.DemogorgonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemogorgonRenderer extends GeoEntityRenderer<DemogorgonEntity> {

	public DemogorgonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemogorgonModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DemogorgonEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// When m_6162_ is true, each axis is scaled by 0.5, so a model two blocks tall is drawn
		// one block tall. A scale of 1 leaves the stack unchanged.
		if (!animatable.m_6162_())
			stack.m_85841_(1f, 1f, 1f);
		else
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
