package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the initializer lambda of rememberScrollState: a scroll state at position 0. */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
