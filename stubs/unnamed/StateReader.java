package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lambda that reads a state's current value (kind 19: the lazy layout's item provider). */
public final class StateReader implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateReader(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
