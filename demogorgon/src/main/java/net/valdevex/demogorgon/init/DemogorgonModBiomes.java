/*
 * Registers the blighted forest biome through a deferred register. When the server is about to
 * start, it also adds that biome to the overworld's multi-noise biome source once for each point
 * in BlightedForestBiome.PARAMETER_POINTS, keeping all the existing entries.
 */
package net.valdevex.demogorgon.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;

import net.valdevex.demogorgon.DemogorgonMod;
import net.valdevex.demogorgon.world.biome.BlightedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DemogorgonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DemogorgonMod.MODID);
	public static final RegistryObject<Biome> BLIGHTED_FOREST = REGISTRY.register("blighted_forest", BlightedForestBiome::createBiome);

	// The generator keeps its biome source in two fields.
	@SubscribeEvent
	public static void addToOverworld(ServerAboutToStartEvent event) {
		var generator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Biome sources of any other kind are left unchanged.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the existing entries and appends the new ones after them: a plains-only list
			// with two points becomes plains, forest, forest.
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : BlightedForestBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, Holder.m_205709_(BLIGHTED_FOREST.get())));
			// Assigning one new instance to both fields keeps them identical.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
