package unnamed;

/** Stand-in for a Compose modifier element over one callback (onSizeChanged-like) under the name aa1; inert. */
public final class aa1 extends UiModifier {
    public final Callback2 callback;

    public aa1(Callback2 callback) {
        this.callback = callback;
    }
}
