package unnamed;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf); g() reads it. */
public class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Any change recomposes everything; Compose invalidates only this state's readers.
            ComposeRoot.invalidateAll();
        }
    }
}
