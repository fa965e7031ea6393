/*
 * Immutable holder of one flag telling whether an update is available.
 */
package unnamed;

/** Whether a newer version of the app is available. */
public final class UpdateState {
    public final boolean available;

    public UpdateState(boolean available) {
        this.available = available;
    }
}
