package net.valdevex.demogorgon.init;

import net.valdevex.demogorgon.DemogorgonMod;
import net.valdevex.demogorgon.entity.DemogorgonEntity;
import net.valdevex.demogorgon.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This registry is attached during mod construction rather than in the main constructor, so the
 * spawn egg is registered on the same bus but later.
 */
@Mod.EventBusSubscriber(modid = DemogorgonMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemogorgonModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so it runs on the main thread after parallel setup.
		event.enqueueWork(() -> DemogorgonEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without attributes registered here the entity cannot be spawned.
		event.put(DemogorgonModEntities.DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
	}
}
