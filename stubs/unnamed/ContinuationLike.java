package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name ContinuationLike. */
public interface ContinuationLike extends Continuation {
}
