// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/**
	 * Only records the sound: Minecraft plays it unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { playedSounds.add(sound); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
