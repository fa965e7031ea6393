package unnamed;

/** Stand-in for Compose's LayoutElement (Modifier.layout); inert. */
public final class LayoutElement extends UiModifier {
    public final Callback4 measure;

    public LayoutElement(Callback4 measure) {
        this.measure = measure;
    }
}
