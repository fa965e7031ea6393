package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines' DefaultDelay (the code names the holder hx): delays on the main Looper. */
public final class hx implements DelayProvider {
    public static final hx a = new hx();

    private hx() {
    }

    @Override
    public y10 scheduleResume(long timeMillis, ScheduledTask block, CoroutineContext context) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, ContinuationSink continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis);
    }
}
