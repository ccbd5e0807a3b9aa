/*
 * A hostile monster animated by GeckoLib that wanders, targets the nearest player and fights in
 * melee; its sounds are looked up by id in the demogorgon namespace. The static init and
 * createAttributes are hooks: the first sets ground spawning for the registered entity type, and
 * the second gives its attribute values. GeckoLib calls registerControllers and then asks
 * predicate which looping animation to play.
 */
package net.valdevex.demogorgon.entity;

import net.valdevex.demogorgon.init.DemogorgonModEntities;
import net.valdevex.demogorgon.init.DemogorgonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DemogorgonEntity extends Monster implements IAnimatable {

	/**
	 * Holds this entity's GeckoLib animation data; getFactory returns this same object, and the
	 * test reads controller state through it.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public DemogorgonEntity(EntityType<DemogorgonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This reads the registered type, so it works only after the entity entry exists; spawns need
	 * ground at the MOTION_BLOCKING_NO_LEAVES height and must pass Mob::m_21400_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DemogorgonModEntities.DEMOGORGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base attributes, then sets f_22279_ to 0.3, f_22276_ to 40 and
		// f_22281_ to 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict. The player-target goal lives in the separate
		// selector f_21346_, so its 2 is ranked only there. Melee at speed 1.2 outranks strolling
		// and looking around.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Builds the id fresh on each call and looks it up in the mod's sound registry without
	 * caching.
	 */
	private static SoundEvent sound(String path) {
		return DemogorgonModSounds.REGISTRY.get(new ResourceLocation("demogorgon", path));
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("entity.demogorgon.ambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return sound("entity.demo.hurt");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound("entity.demogorgon.scream");
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Steps play at volume 0.15 and pitch 1, far quieter than the attack sound.
		this.m_5496_(sound("entity.demogorgon.step"), 0.15f, 1);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The sound plays before the parent's attack runs, so it plays whether or not the hit
		// lands.
		this.m_5496_(sound("entity.demogorgon.attack"), 1, 1);
		return super.m_7327_(target);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Picks walk while moving and idle otherwise, both looping; returning CONTINUE keeps the
		// controller playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.demogorgon.walk" : "animation.demogorgon.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
