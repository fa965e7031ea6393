package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's TaskQueue: the tasks scheduled to run later. */
public final class TimedTaskQueue {
    public final List<TimedTask> futureTasks = new ArrayList<>();

    /** Drops every scheduled task that may be cancelled. */
    public void cancelAll() {
        futureTasks.removeIf(task -> task.cancelable);
    }
}
