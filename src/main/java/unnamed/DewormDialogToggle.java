/*
 * A no-argument callback that writes one fixed value, chosen by kind, into a dialog state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens or closes a deworm dialog: kind 2 shows the add dialog, kind 3 hides it, kind 4 clears the selected plan. */
public final class DewormDialogToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public DewormDialogToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 2 and 3 produce booleans; every other kind, including 4, writes null.
        state.setValue(kind == 2 ? Boolean.TRUE : kind == 3 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
