package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally: a completion that failed with cause. */
public final class FailureWrapper {
    public final Throwable cause;

    public FailureWrapper(Throwable cause) {
        this.cause = cause;
    }
}
