package unnamed;

/** Stand-in for a Compose modifier element over one callback (onSizeChanged-like); inert. */
public final class OnSizeChangedElement extends UiModifier {
    public final Callback2 callback;

    public OnSizeChangedElement(Callback2 callback) {
        this.callback = callback;
    }
}
