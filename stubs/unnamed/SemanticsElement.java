package unnamed;

/** Stand-in for Compose's semantics element over a properties lambda; inert. */
public final class SemanticsElement extends UiModifier {
    public final Callback2 properties;

    public SemanticsElement(Callback2 properties) {
        this.properties = properties;
    }
}
