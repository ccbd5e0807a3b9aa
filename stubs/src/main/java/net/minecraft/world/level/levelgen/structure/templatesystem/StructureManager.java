// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structures = new HashMap<>();
	public Optional<StructureTemplate> m_163774_(ResourceLocation id) {
		// Only checks the file exists: the template stays empty, unlike Minecraft's parsed one.
		return structures.computeIfAbsent(id, k -> Optional.ofNullable(getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")).map(url -> new StructureTemplate()));
	}
}
