// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public record ServerLevel(MinecraftServer m_142572_, int surface) implements Level, WorldGenLevel {
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }
}
