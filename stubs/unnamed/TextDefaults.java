package unnamed;

/** Stand-in holder for library statics the minifier merged into one class (TextDefaults). */
public final class TextDefaults {
    /** getOrCreateCancellableContinuation: a cancellable continuation resuming continuation once. */
    public static CancellableContinuation cancellableOf(Continuation continuation) {
        return new CancellableContinuation(continuation);
    }
}
