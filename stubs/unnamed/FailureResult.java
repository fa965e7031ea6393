package unnamed;

/** Stand-in for kotlin.Result.Failure as runCatching builds it in BackgroundLocationTask. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
