package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher: the context element that runs blocks. */
public abstract class DispatcherBase implements ContinuationInterceptor {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** limitedParallelism: a view of this dispatcher that runs at most parallelism blocks at once. */
    public DispatcherBase limitedParallelism2(int parallelism) {
        Checks.checkParallelism(parallelism);
        return new LimitedParallelismDispatcher(this, parallelism);
    }
}
