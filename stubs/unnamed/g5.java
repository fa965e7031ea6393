package unnamed;

/** Stand-in for AndroidX's TraceApi29Impl under the name g5. */
public final class g5 {
    /** Trace.setCounter(name, value). */
    public static void h(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
