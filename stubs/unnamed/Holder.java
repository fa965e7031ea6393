package unnamed;

/** Stand-in holder for library members the minifier merged into one class (Holder). */
public final class Holder {
    /** Cleared by ResetFlagAction. */
    public boolean active;
    /** The waiter parked on this holder, if any. */
    public t41 parkedWaiter;

    /** Takes the parked waiter, so it is resumed once; null when none is parked. */
    public t41 pendingWaiter() {
        t41 waiter = parkedWaiter;
        parkedWaiter = null;
        return waiter;
    }
}
