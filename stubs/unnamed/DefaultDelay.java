package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines' DefaultDelay: delays on the main Looper. */
public final class DefaultDelay implements DelayProvider {
    public static final DefaultDelay instance = new DefaultDelay();

    private DefaultDelay() {
    }

    @Override
    public DelayDisposableHandle scheduleResume(long timeMillis, ScheduledTask block, CoroutineContext context) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, ContinuationSink continuation) {
        // The post is not withdrawn when the continuation is cancelled, unlike kotlinx, which
        // disposes the delayed task then.
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis);
    }
}
