package unnamed;

/** Stand-in for kotlin.coroutines.Continuation. */
public interface ContinuationLike extends Continuation {
}
