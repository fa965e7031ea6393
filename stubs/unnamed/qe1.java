package unnamed;

/** Stand-in for Compose's semantics element over a properties lambda under the name qe1; inert. */
public final class qe1 extends UiModifier {
    public final Callback2 properties;

    public qe1(Callback2 properties) {
        this.properties = properties;
    }
}
