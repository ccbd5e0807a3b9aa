// Stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	public final IAnimationPredicate<T> animationPredicate;
	public AnimationBuilder currentAnimationBuilder;
	/**
	 * Keeps only the predicate; animatable, name and transition length are ignored.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { this.animationPredicate = animationPredicate; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
