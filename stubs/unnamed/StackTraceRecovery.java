package unnamed;

/** Stand-in for kotlinx.coroutines' stack-trace recovery switch; recovery is off here. */
public final class StackTraceRecovery {
    public static final int marker = 0;

    private StackTraceRecovery() {
    }
}
