package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the store of a lifecycle-bound launcher and its current handle. */
public final class Store {
    public final Launcher launcher = new Launcher();
    public final AtomicReference<Handle> currentHandle = new AtomicReference<>();
}
