package unnamed;

/** Stand-in for AndroidX's TraceApi29Impl. */
public final class TraceApi29Impl {
    /** Trace.setCounter(name, value). */
    public static void setCounter(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
