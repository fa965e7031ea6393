package unnamed;

/** Stand-in for kotlinx.coroutines' CompletionHandler: told the cause (null on success) when a Job ends. */
public interface CompletionCallback {
    void invoke(Throwable cause);
}
