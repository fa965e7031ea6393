package unnamed;

/** Stand-in for the markers of kotlinx.coroutines' BufferedChannel. */
public final class ChannelSymbols {
    /**
     * Fixed; kotlinx.coroutines reads a system property instead.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol NO_RESULT = new Symbol("NO_RECEIVE_RESULT", 1);
    public static final Symbol CLOSED = new Symbol("CHANNEL_CLOSED", 1);
    public static final Symbol SUSPEND = new Symbol("SUSPEND", 1);
    public static final Symbol FAILED = new Symbol("FAILED", 1);
    public static final Symbol SUSPEND_NO_WAITER = new Symbol("SUSPEND_NO_WAITER", 1);

    private ChannelSymbols() {
    }
}
