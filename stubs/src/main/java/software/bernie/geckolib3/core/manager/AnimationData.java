// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public void addAnimationController(AnimationController<?> controller) { animationControllers.put(controller.name, controller); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
