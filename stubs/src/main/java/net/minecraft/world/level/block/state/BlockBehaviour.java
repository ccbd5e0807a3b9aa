// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties properties) {}
	// No loot tables: they yield nothing.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	// No block shapes: nothing blocks light.
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	/**
	 * Setters return this unchanged, so no setting reaches the block, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60988_() { return this; }
	}
}
