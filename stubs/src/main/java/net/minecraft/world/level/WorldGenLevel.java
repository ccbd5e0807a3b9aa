// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.*;
import net.minecraft.world.level.levelgen.*;
public interface WorldGenLevel extends LevelAccessor {
	MinecraftServer m_142572_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
