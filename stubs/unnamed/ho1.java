package unnamed;

/** Stand-in for kotlin.Result.Failure under the name ho1. */
public final class ho1 {
    public final Throwable a;

    public ho1(Throwable exception) {
        this.a = exception;
    }
}
