package unnamed;

/** Stand-in for kotlin.Result.Failure. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
