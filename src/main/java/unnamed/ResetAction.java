/*
 * Sets state to false on every call, whatever kind holds, so calling it again when the state is
 * already false changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Clears a flag state: closes the add-vaccine dialog. */
public final class ResetAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
