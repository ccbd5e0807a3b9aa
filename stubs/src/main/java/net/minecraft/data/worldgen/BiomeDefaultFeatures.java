// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	/**
	 * Adds nothing here, unlike Minecraft.
	 */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
