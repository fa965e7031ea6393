package unnamed;

/** Stand-in for Compose's RememberObserverHolder: the wrapper the slot table keeps around an observer. */
public final class RememberedHolder {
    public final RememberedObject wrapped;

    public RememberedHolder(RememberedObject wrapped) {
        this.wrapped = wrapped;
    }
}
