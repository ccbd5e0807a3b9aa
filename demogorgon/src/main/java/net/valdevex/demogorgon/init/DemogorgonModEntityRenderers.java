/*
 * On the client only, binds the demogorgon entity type to DemogorgonRenderer by passing its
 * constructor reference. The renderer is then built with the context the event provides.
 */
package net.valdevex.demogorgon.init;

import net.valdevex.demogorgon.client.renderer.DemogorgonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DemogorgonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DemogorgonModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
	}
}
