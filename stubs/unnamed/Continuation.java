package unnamed;

/** Stand-in for kotlin.coroutines.Continuation: where a suspended computation resumes. */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
