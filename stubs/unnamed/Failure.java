package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure: the failed outcome of a computation or a resumed continuation. */
public final class Failure implements Serializable {
    /**
     * Kotlin's Failure compares exceptions in equals; this stub has no equals, so equality is by
     * identity.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
