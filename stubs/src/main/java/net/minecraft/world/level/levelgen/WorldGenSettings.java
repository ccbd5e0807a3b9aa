// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
public record WorldGenSettings(LevelStem overworld, LevelStem nether) {
	public ChunkGenerator m_64666_() { return overworld.m_63990_(); }
}
