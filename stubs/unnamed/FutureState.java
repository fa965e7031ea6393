package unnamed;

/** Stand-in for AndroidX's AbstractFuture as the target of its atomic helper; only its type is named. */
public final class FutureState {
}
