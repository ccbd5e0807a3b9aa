// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	public BiomeLoadingEvent(Biome biome) { this.biome = biome; }
	public ResourceLocation getName() { return biome.getRegistryName(); }
	/**
	 * A new builder per call: Forge returns one stored builder.
	 */
	public BiomeGenerationSettings.Builder getGeneration() { return new BiomeGenerationSettings.Builder(biome.generation); }
}
