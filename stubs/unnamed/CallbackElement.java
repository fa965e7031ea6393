package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's OnGloballyPositioned modifier element; inert. */
public final class CallbackElement extends UiModifier {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }
}
