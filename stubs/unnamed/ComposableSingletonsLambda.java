package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a lambda group of static composable singletons (kinds 0, 19-21): they draw nothing. */
public final class ComposableSingletonsLambda implements Function2 {
    public final int kind;

    public ComposableSingletonsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
