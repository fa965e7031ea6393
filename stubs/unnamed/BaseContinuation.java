package unnamed;

/**
 * Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function. Resuming it runs
 * invokeSuspend; unless that suspends again, its result, or what it threw as a failure, resumes
 * the completion.
 */
public abstract class BaseContinuation implements Continuation {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable exception) {
            outcome = new Failure(exception);
        }
        // Each frame resumes its completion by a nested call, whereas Kotlin's ContinuationImpl
        // resumes a chain of frames in a loop.
        completion.resumeWith(outcome);
    }
}
