package unnamed;

/** Stand-in for the companion object of kotlinx.coroutines' ReceiveChannel. */
public final class ReceiveChannelCompanion {
    public static final ReceiveChannelCompanion INSTANCE = new ReceiveChannelCompanion();

    private ReceiveChannelCompanion() {
    }
}
