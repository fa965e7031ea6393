package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuation interface. */
public interface CancellableContinuationLike extends Continuation {
}
