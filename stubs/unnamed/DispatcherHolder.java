package unnamed;

/** Stand-in for Compose's rect manager: holds the queue that autofill entry reports go through. */
public final class DispatcherHolder {
    public final KeyedPoster handler = new KeyedPoster();
}
