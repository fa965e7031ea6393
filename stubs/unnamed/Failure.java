package unnamed;

/** Stand-in for kotlin.Result.Failure under the name Failure. */
public final class Failure {
    public final Throwable a;

    public Failure(Throwable exception) {
        this.a = exception;
    }
}
