package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a static composable singleton's body: it draws nothing. */
public final class EmptyComposableBody implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
