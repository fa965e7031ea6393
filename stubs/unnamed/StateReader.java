package unnamed;

/** Stand-in for a lambda that reads a state's current value (kind 19: the lazy layout's item provider). */
public final class StateReader implements Callback {
    public final v41 state;
    public final int kind;

    public StateReader(v41 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
