package unnamed;

/** Stand-in for kotlin.Result.Failure as runCatching builds it in BackupManager. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
