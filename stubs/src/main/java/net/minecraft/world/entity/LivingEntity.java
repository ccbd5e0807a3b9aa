// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
public abstract class LivingEntity extends Entity {
	public float f_20924_;
	public boolean m_6162_() { return false; }
	/**
	 * Returns null: Minecraft gives a generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
