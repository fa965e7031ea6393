package unnamed;

/** Stand-in for Compose's key-event element (onKeyEvent / onPreviewKeyEvent) under the name wr0; inert. */
public final class wr0 extends UiModifier {
    public final Callback2 onEvent;
    public final Callback2 onPreEvent;

    public wr0(Callback2 onEvent, Callback2 onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }
}
