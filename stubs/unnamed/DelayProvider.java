package unnamed;

/** Stand-in for kotlinx.coroutines' Delay: a dispatcher that can run things after a time. */
public interface DelayProvider {
    /** invokeOnTimeout: runs block after timeMillis; the handle cancels it. */
    DelayDisposableHandle scheduleResume(long timeMillis, ScheduledTask block, CoroutineContext context);

    void scheduleResumeAfterDelay(long timeMillis, ContinuationSink continuation);
}
