package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableState (mutableStateOf with structural equality): writing a
 * different value makes every composition recompose.
 */
public final class SnapshotMutableState implements MutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Compose invalidates only the scopes that read this state, not every composition.
            ComposeRoot.invalidateAll();
        }
    }

    /** Sets the value without recomposing, for rememberUpdatedState (read only by callbacks). */
    public final void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
