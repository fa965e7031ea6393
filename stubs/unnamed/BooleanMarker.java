package unnamed;

/** Stand-in for kotlinx.coroutines' Empty job state: an empty state that is active or not. */
public final class BooleanMarker {
    public final boolean isActive;

    public BooleanMarker(boolean isActive) {
        this.isActive = isActive;
    }
}
