package unnamed;

/** Stand-in for AndroidX's LifecycleOwner; only a token here. */
public interface LifecycleOwner {
}
