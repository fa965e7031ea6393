package unnamed;

/** Stand-in for OkHttp's Task: named work for a task queue; runOnce returns the nanoseconds until it should run again, or -1. */
public abstract class TimedTask {
    public final String name;
    public final boolean cancelable;

    public TimedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
