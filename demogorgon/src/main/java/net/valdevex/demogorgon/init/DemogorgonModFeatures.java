/*
 * Registers one world-generation feature under the demogorgon namespace and, as each biome loads,
 * adds a placed shack feature to one biome only. DEMO_SHACK resolves only after REGISTRY has been
 * attached to the mod event bus and registration has run. The biome hook uses
 * DemoShackFeature.PLACED_FEATURE rather than DEMO_SHACK.
 */
package net.valdevex.demogorgon.init;

import net.valdevex.demogorgon.world.features.DemoShackFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DemogorgonModFeatures
{
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "demogorgon");
    public static final RegistryObject<Feature<?>> DEMO_SHACK = REGISTRY.register("demo_shack", DemoShackFeature::feature);

    @SubscribeEvent
    public static void addToBiome(BiomeLoadingEvent event)
    {
        // Any biome whose name differs from the blighted forest id is left unchanged, so the shack
        // is added to no other biome.
        if (DemogorgonModBiomes.BLIGHTED_FOREST.getId().equals(event.getName()))
        {
            // The SURFACE_STRUCTURES step decides where the shack runs in the generation order
            // relative to vegetation.
            event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, DemoShackFeature.PLACED_FEATURE);
        }
    }
}
