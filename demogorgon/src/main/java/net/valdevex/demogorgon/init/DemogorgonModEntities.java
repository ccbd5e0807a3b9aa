/*
 * Registers the demogorgon entity type and wires its setup through the mod event bus. Mod
 * construction attaches the spawn egg register, common setup runs DemogorgonEntity.init() as
 * queued work, and attribute creation supplies the entity's attributes.
 */
package net.valdevex.demogorgon.init;

import net.valdevex.demogorgon.DemogorgonMod;
import net.valdevex.demogorgon.entity.DemogorgonEntity;
import net.valdevex.demogorgon.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = DemogorgonMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemogorgonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, DemogorgonMod.MODID);
	/**
	 * The builder receives the constructor reference, MobCategory.CREATURE and the floats 0.6f and
	 * 2.9f. Its final step receives the same name as the register entry.
	 */
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = REGISTRY.register("demogorgon",
			() -> EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 2.9f).m_20712_("demogorgon"));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			// The spawn egg register is attached from inside queued work during construction,
			// separately from the registers attached in the DemogorgonMod constructor.
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> DemogorgonEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This resolves DEMOGORGON with get(), which relies on the entity type already being
		// registered when attribute creation fires.
		event.put(DemogorgonModEntities.DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
	}
}
