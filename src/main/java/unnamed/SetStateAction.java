/*
 * A no-argument callback that writes one fixed value into one state each time it runs. Calling it
 * twice writes the same value twice, and a null value is stored as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Sets a state to a fixed value when clicked (opens the add dialog, picks a vaccine status). */
public final class SetStateAction implements Function0 {
    public final MutableState state;
    public final Object value;

    public SetStateAction(MutableState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
