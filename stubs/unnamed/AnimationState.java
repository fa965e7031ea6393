package unnamed;

/** Stand-in for the animation state that OffsetContinuation keeps for Spring.animate. */
public final class AnimationState {
}
