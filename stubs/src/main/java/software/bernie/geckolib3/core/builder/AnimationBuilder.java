// Stand-in.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	public final List<String> animationNames = new ArrayList<>();
	/**
	 * The loop flag is ignored here.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) { animationNames.add(animationName); return this; }
}
