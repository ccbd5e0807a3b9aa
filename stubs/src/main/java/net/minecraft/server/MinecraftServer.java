// Stand-in.
package net.minecraft.server;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public record MinecraftServer(WorldGenSettings worldGenSettings, StructureManager m_129909_) {
	public WorldData m_129910_() { return () -> worldGenSettings; }
}
