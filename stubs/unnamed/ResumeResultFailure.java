package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure: the failed outcome a continuation is resumed with. */
public final class ResumeResultFailure implements Serializable {
    public final Throwable exception;

    public ResumeResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
