package unnamed;

/** Writes a form field's new value into its state (kinds 0-6: the add-pet form's fields). */
public final class StateBlock implements Callback2 {
    public final MutableState state;
    public final int kind;

    public StateBlock(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
