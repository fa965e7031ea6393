package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for two library composable singletons (kinds 6 and 7) whose bodies show nothing. */
public final class ItemContent implements Function2 {
    public final int kind;

    public ItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
