// Stand-in.
package net.minecraft.world.level;
/**
 * An interface here: Minecraft's Level is an abstract class.
 */
public interface Level extends LevelAccessor {}
