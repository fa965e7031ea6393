package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the markers of suspension state. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
