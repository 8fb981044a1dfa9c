// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;

	/**
	 * Name, animatable and transition ticks are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }

	public PlayState process() { return handler.handle(new AnimationState<>(this)); }

	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
