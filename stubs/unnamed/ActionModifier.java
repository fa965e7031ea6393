package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's a semantics/action modifier element holding its block. */
public final class ActionModifier extends UiModifier {
    public final Function1 block;

    public ActionModifier(Function1 block) {
        this.block = block;
    }
}
