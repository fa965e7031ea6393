package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's key-event element (onKeyEvent / onPreviewKeyEvent); inert. */
public final class KeyInputElement extends UiModifier {
    public final Function1 onEvent;
    public final Function1 onPreEvent;

    public KeyInputElement(Function1 onEvent, Function1 onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }
}
