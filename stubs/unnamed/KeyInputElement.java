package unnamed;

/** Stand-in for Compose's key-event element (onKeyEvent / onPreviewKeyEvent); inert. */
public final class KeyInputElement extends UiModifier {
    public final Callback2 onEvent;
    public final Callback2 onPreEvent;

    public KeyInputElement(Callback2 onEvent, Callback2 onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }
}
