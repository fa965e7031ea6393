/*
 * A one-argument callback that stores the argument in its state. For kind 15 it stores the id of
 * the DewormPlan argument instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes a new value into its state: the add-pet form's fields (kinds 0-6), the deworm options
 * (9-14), the task form's fields (22-25) and the other forms' fields; kind 15 selects a deworm
 * plan by its id. The static {@link #create} makes such a state.
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 15 needs a DewormPlan argument or the cast fails. Every other kind stores the value
        // unchanged, null included.
        state.setValue(kind == 15 ? ((DewormPlan) value).id : value);
        return Unit.INSTANCE;
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableState create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
