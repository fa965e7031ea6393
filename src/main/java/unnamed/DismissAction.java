/*
 * Writes null into the captured state on every call; kind has no effect on what is written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Clears a state to null: closes the edit-vaccine dialog by dropping the pending id. */
public final class DismissAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
