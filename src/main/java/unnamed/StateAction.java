/*
 * A one-argument callback whose kind decides what it stores: either a vaccine entry's id or the
 * raw argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into a state: kinds 14 and 15 take a tapped vaccine entry and store its id
 * (opens the edit dialog); other kinds store the argument itself (a text field's new text).
 */
public final class StateAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
            case 15:
                // The argument must be a VaccineEntry here. Anything else throws
                // ClassCastException, and null throws NullPointerException.
                this.state.setValue(((VaccineEntry) value).id);
                return Unit.INSTANCE;
            default:
                // Stores the argument as it is, null included.
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
