package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/** Stand-in for Compose's per-node deferred callbacks: posts one pending task per node id to the main Looper. */
public final class KeyedPoster {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashMap<Integer, Runnable> pending = new HashMap<>();

    /** Posts task for id, replacing a task still pending for the same id. */
    public void post(int id, Runnable task) {
        Runnable previous = this.pending.put(id, task);
        if (previous != null) {
            this.main.removeCallbacks(previous);
        }
        this.main.post(() -> {
            this.pending.remove(id, task);
            task.run();
        });
    }
}
