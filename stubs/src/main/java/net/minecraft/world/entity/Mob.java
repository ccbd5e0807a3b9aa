// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	/**
	 * Goals register on every construction: Minecraft skips that on the client side.
	 */
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	{ m_8099_(); }
	protected void m_8099_() {}
	protected SoundEvent m_7515_() { return null; }
	// No combat: every hit lands.
	public boolean m_7327_(Entity target) { return true; }
	// No blocks: every spot passes.
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) { return true; }
}
