// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { super(renderManager); this.modelProvider = modelProvider; }
	public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureLocation(instance); }
	public abstract RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation);
	// Draws nothing: checks the model's files and runs the animation controllers.
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
		for (ResourceLocation file : List.of(modelProvider.getModelLocation(entity), getTextureLocation(entity), modelProvider.getAnimationFileLocation(entity)))
			Objects.requireNonNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), "missing " + file);
		// Each predicate runs once per render call, and its PlayState is discarded. GeckoLib also
		// ticks and plays the chosen animations, which this stub never does.
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers())
			controller.animationPredicate.test(new AnimationEvent(Math.abs(entity.f_20924_) >= 0.15f, controller));
		bufferIn.m_6299_(getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity)));
	}
}
