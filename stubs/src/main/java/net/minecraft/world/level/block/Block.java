// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	/**
	 * A new state each call: Minecraft returns one shared default.
	 */
	public BlockState m_49966_() { return new BlockState(this, Map.of()); }
}
