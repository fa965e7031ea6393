package unnamed;

/**
 * Writes a form value into its state (kinds 22-29: the task form's title, description, category
 * and task type). The static {@link #create} makes such a state.
 */
public final class StateSetter implements Callback2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableState create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
