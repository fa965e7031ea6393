package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose modifier element over one callback (onSizeChanged-like); inert. */
public final class OnSizeChangedElement extends UiModifier {
    public final Function1 callback;

    public OnSizeChangedElement(Function1 callback) {
        this.callback = callback;
    }
}
