// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();
	public void addAnimationController(AnimationController<?> controller) { animationControllers.add(controller); }
	public List<AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
