package unnamed;

/** Stand-in for Compose's LayoutElement (Modifier.layout) under the name sr; inert. */
public final class sr extends UiModifier {
    public final Callback4 measure;

    public sr(Callback4 measure) {
        this.measure = measure;
    }
}
